/*
 * Tests JCheckBoxList through its public methods: building it, selecting by index, reading
 * selected values and indices, bounds on get, and replacing the data. Each test builds its own
 * list, and the shared helper checks boxes against data order.
 */
package selmenix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class JCheckBoxListTest {
	/**
	 * Three entries, so 3 is the first index past the end.
	 */
	private static final String[] FRUIT = {"apple", "pear", "plum"};

	// The panel holds exactly one box per string, in order, and the list reads them back.
	private static void assertBoxes(JCheckBoxList list, String[] data) {
		assertEquals(data.length, list.getComponentCount());
		for(int i = 0; i < data.length; i++) {
			// Identity, not equality: the box get returns must be the panel's own component.
			assertSame(list.get(i), list.getComponent(i));
			assertEquals(data[i], list.get(i).getText());
			assertEquals(data[i], list.getData(i));
		}
		assertArrayEquals(data, list.getData());
	}

	@Test
	public void holdsOneBoxPerStringInOrder() {
		assertBoxes(new JCheckBoxList(FRUIT), FRUIT);
		assertBoxes(new JCheckBoxList(), new String[0]);
	}

	@Test
	public void selectionShowsInValuesAndIndices() {
		JCheckBoxList list = new JCheckBoxList(FRUIT);
		assertArrayEquals(new String[0], list.getSelectedValues());
		assertArrayEquals(new int[0], list.getSelectedIndices());
		// Index 2 is selected, then deselected, and the order is mixed, so {0, 1} shows indices
		// come back ascending, not in call order.
		list.select(2);
		list.select(0);
		list.deselect(2);
		list.select(1);
		assertArrayEquals(new String[] {"apple", "pear"}, list.getSelectedValues());
		assertArrayEquals(new int[] {0, 1}, list.getSelectedIndices());
		list.selectAll();
		assertArrayEquals(FRUIT, list.getSelectedValues());
		list.deselectAll();
		assertArrayEquals(new int[0], list.getSelectedIndices());
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void getOutsideTheListThrows() {
		new JCheckBoxList(FRUIT).get(3);
	}

	@Test
	public void setDataReplacesTheBoxes() {
		JCheckBoxList list = new JCheckBoxList(FRUIT);
		String[] data = {"one", "two", "three", "four"};
		// Four strings replace three, so the count check shows the old boxes are removed, not
		// kept.
		list.setData(data);
		assertBoxes(list, data);
		list.select(0);
		assertArrayEquals(new String[] {"one"}, list.getSelectedValues());
	}
}
