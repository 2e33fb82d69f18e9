// Stand-in for the tutoring host's launcher: shows the interface in a plain window.
package edu.cmu.pact.BehaviorRecorder.Controller;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class CTAT_Launcher {

    public CTAT_Launcher(String[] args) {
    }

    public void launch(JPanel tutorInterface) {
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(tutorInterface);
        frame.setSize(tutorInterface.getSize());
        frame.setVisible(true);
    }
}
