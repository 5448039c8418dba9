/*
 * Shows strings as a white vertical column of check boxes and reports which ones are ticked. The
 * private list mirrors the panel's children in the same order, so one index names a box, its label
 * and its place. setData rebuilds both, and the other methods read or set boxes by that index.
 */
package selmenix;

import java.awt.Color;
import java.util.ArrayList;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class JCheckBoxList extends JPanel {
	/**
	 * An index outside 0 to size minus 1 makes any index-taking method throw
	 * IndexOutOfBoundsException.
	 */
	private ArrayList<JCheckBox> checkBoxes = new ArrayList<JCheckBox>();
	
	public JCheckBoxList() {
		this(new String[0]);
	}
	
	public JCheckBoxList(String[] data) {
		setBackground(Color.WHITE);
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		
		setData(data);
	}
	
	/**
	 * Earlier boxes and their ticks are discarded; a null array throws only after the old boxes
	 * are removed.
	 */
	public void setData(String[] data) {
		checkBoxes.clear();
		removeAll();

		for(int i = 0; i < data.length; i++) {
			checkBoxes.add(new JCheckBox(data[i]));
			// The list and the panel were just cleared, so index i is this box's position, and the box
			// is placed below the ones added before it.
			add(checkBoxes.get(i));
		}
		// A panel that is already shown lays out and draws its new boxes.
		revalidate();
		repaint();
	}
	
	public String[] getData() {
		String[] data = new String[checkBoxes.size()];
		
		for(int i = 0; i < data.length; i++) {
			data[i] = checkBoxes.get(i).getText();
		}
		
		return data;
	}
	
	public String getData(int index) {
		return checkBoxes.get(index).getText();
	}
	
	public JCheckBox get(int index) {
		return checkBoxes.get(index);
	}
	
	/**
	 * With boxes a, b, c and only c ticked, this returns {c}; with none ticked, it returns an
	 * empty array.
	 */
	public String[] getSelectedValues() {
		ArrayList<String> values = new ArrayList<String>();
		
		for(int i = 0; i < checkBoxes.size(); i++) {
			if(checkBoxes.get(i).isSelected())
				values.add(getData(i));
		}
				
		return values.toArray(new String[values.size()]);
	}
	
	public int[] getSelectedIndices() {
		ArrayList<Integer> indices = new ArrayList<Integer>();
		
		for(int i = 0; i < checkBoxes.size(); i++) {
			if(checkBoxes.get(i).isSelected())
				indices.add(i);
		}
		
		// Unboxes into an int array, so ticked boxes 0 and 2 give {0, 2}.
		int[] pIndices = new int[indices.size()];
		
		for(int i = 0; i < indices.size(); i++) {
			pIndices[i] = indices.get(i);
		}
		
		return pIndices;
	}
	
	public void select(int index) {
		checkBoxes.get(index).setSelected(true);
	}
	
	public void deselect(int index) {
		checkBoxes.get(index).setSelected(false);
	}
	
	public void selectAll() {
		for(int i = 0; i < checkBoxes.size(); i++) {
			select(i);
		}
	}
	
	public void deselectAll() {
		for(int i = 0; i < checkBoxes.size(); i++) {
			deselect(i);
		}
	}
}
