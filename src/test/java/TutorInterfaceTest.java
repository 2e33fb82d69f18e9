/*
 * Checks that the SydeLin and DradeRia TutorInterface panels each add a six-column table named
 * table1, then a bold plus label, at exact pixel bounds.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.Test;

import pact.CommWidgets.JCommTable;

public class TutorInterfaceTest {

    @Test
    public void sydeLinBuildsTableAndPlusLabel() {
        assertBuilt(new SydeLin.TutorInterface());
    }

    @Test
    public void dradeRiaBuildsTableAndPlusLabel() {
        assertBuilt(new DradeRia.TutorInterface());
    }

    /**
     * Children are read by index, so reordering the adds breaks the casts; the GridLayout cast
     * holds because the stub JCommTable.setColumns installs one.
     */
    private static void assertBuilt(JPanel tutorInterface) {
        JCommTable table = (JCommTable) tutorInterface.getComponent(0);
        assertEquals("table1", table.getName());
        assertEquals(6, ((GridLayout) table.getLayout()).getColumns());
        assertEquals(new Rectangle(50, 30, 230, 140), table.getBounds());

        JLabel operatorLabel = (JLabel) tutorInterface.getComponent(1);
        assertEquals("+", operatorLabel.getText());
        assertTrue(operatorLabel.getFont().isBold());
        assertEquals(new Rectangle(30, 100, 20, 30), operatorLabel.getBounds());
    }
}
