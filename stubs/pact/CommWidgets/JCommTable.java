// Stand-in for the tutoring host's table widget: a grid of editable text cells.
package pact.CommWidgets;

import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class JCommTable extends JPanel {

    private static final int ROWS = 4;

    public void setColumns(int columns) {
        setLayout(new GridLayout(ROWS, columns));
        for (int i = 0; i < ROWS * columns; i++) {
            add(new JTextField());
        }
    }

    public void setCommName(String commName) {
        setName(commName);
    }
}
