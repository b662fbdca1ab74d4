/*
 * Checks how up() moves from a child frame to its home frame, using a frame subclass whose cards
 * are empty named panels. The child is made current through the navigator. Then up() is expected
 * to hide the child and show the home frame at 850 by 900, with an icon and its first card. A
 * frame with no home frame keeps its current card.
 */
package element;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.CardLayout;
import java.awt.Dimension;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

class SimFrameTest {

	/**
	 * A window of the app with the named cards.
	 */
	private static class CardFrame extends SimFrame {

		private static final long serialVersionUID = 1L;

		CardFrame(String... cards) {
			for (String name : cards) {
				JPanel card = new JPanel();
				card.setName(name);
				mainPanel.add(card, name);
			}
		}

		@Override
		public void refresh() {
		}

		@Override
		public String getBlockTitle() {
			return "cards";
		}
	}

	@Test
	void upShowsFirstCardOfHomeFrame() {
		CardFrame home = new CardFrame("first", "second");
		CardFrame child = new CardFrame("only");
		child.setHomeFrame(home);
		CardLayout cards = (CardLayout) home.getMainPanel().getLayout();
		// Starts the home frame on its last card, so finding the first card visible afterwards
		// shows that up() switched it.
		cards.last(home.getMainPanel());
		try {
			Navigator.instance().setCurrentWindow(child);
			child.up();

			assertFalse(child.isVisible());
			assertTrue(home.isVisible());
			assertEquals(new Dimension(850, 900), home.getSize());
			assertNotNull(home.getIconImage());
			JPanel first = (JPanel) home.getMainPanel().getComponent(0);
			assertTrue(first.isVisible());
			assertSame(first, home.getCurrentComponent());

			// A frame with no home frame stays as it is.
			cards.last(home.getMainPanel());
			home.up();
			assertTrue(home.isVisible());
			assertEquals("second", home.getCurrentComponent().getName());
		} finally {
			child.dispose();
			home.dispose();
		}
	}
}
