import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import selmenix.JCheckBoxList;

// Shows its arguments as a JCheckBoxList and prints what is checked each time a box changes.
public class Example {
	public static void main(String[] args) {
		// Swing components are created and shown on the event dispatch thread.
		SwingUtilities.invokeLater(() -> {
			JCheckBoxList list = new JCheckBoxList(args);
			for(int i = 0; i < args.length; i++) {
				// Each box gets its own listener, so any single change prints the whole selection.
				list.get(i).addItemListener(e -> System.out.println(Arrays.toString(list.getSelectedValues())
						+ " " + Arrays.toString(list.getSelectedIndices())));
			}
			JFrame frame = new JFrame("JCheckBoxList");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(list);
			frame.pack();
			frame.setVisible(true);
		});
	}
}
