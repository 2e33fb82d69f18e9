package DradeRia;

import edu.cmu.pact.BehaviorRecorder.Controller.CTAT_Launcher;
import edu.cmu.pact.BehaviorRecorder.Controller.CTAT_Options;

import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;

import pact.CommWidgets.JCommTable;

public class TutorInterface extends JPanel {

    private CTAT_Options ctatOptions;
    private JLabel operatorLabel;
    private JCommTable table;

    public TutorInterface() {
        initComponents();
        setSize(300, 320);
    }
    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        ctatOptions = new CTAT_Options();
        table = new JCommTable();
        operatorLabel = new JLabel();

        ctatOptions.setInterfaceHeight(399L);
        ctatOptions.setInterfaceWidth(688L);

        // Without a layout manager, each child shows only at the bounds given by setBounds, so
        // every widget added below needs explicit bounds.
        setLayout(null);

        table.setColumns(6);
        table.setCommName("table1");
        add(table);
        table.setBounds(50, 30, 230, 140);

        // The label starts at x 30 and is 20 wide, ending exactly at x 50
        // where the table begins.
        operatorLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 24));
        operatorLabel.setText("+");
        add(operatorLabel);
        operatorLabel.setBounds(30, 100, 20, 30);

    }
    public static void main(String args[]) {
    	 CTAT_Launcher launcher = new CTAT_Launcher(args);

        /* Start the Tutor-> */
        launcher.launch(new TutorInterface());

    }
}
