/*
 * Drives the simulator parts once from main and prints their results: bytes written to and read
 * from a memory module, two step descriptions read back by position, one clock of each of two
 * device kinds, and a move from a child frame up to its home frame, after which both frames are
 * disposed.
 */
import java.awt.CardLayout;
import java.util.Arrays;

import javax.swing.JPanel;

import control.BADevice;
import control.Device;
import control.MemoryModul;
import control.SADevice;
import control.StepDescription;
import element.Navigator;
import element.SimFrame;

/**
 * Uses the parts as a caller of them would: memory module, step descriptions, devices and frames.
 */
public class Example {

	/**
	 * A window with the named cards.
	 */
	static class CardFrame extends SimFrame {

		private static final long serialVersionUID = 1L;

		/**
		 * Each name is both the card panel's component name and its CardLayout key, so the visible
		 * card can later be reported by name.
		 */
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
			// Returns the window title, so the printout names the visible frame as home or child.
			return getTitle();
		}
	}

	public static void main(String[] args) {
		MemoryModul modul = new MemoryModul();
		modul.write(new boolean[] { true, false, true, false, true, false, true, false }, 0);
		modul.write(new boolean[] { true, true, true, true, false, false, false, false }, 19);
		modul.write(new boolean[] { true, true, true }, 1);
		System.out.println("location 0: " + Arrays.toString(modul.read(0)));
		System.out.println("location 19: " + Arrays.toString(modul.read(19)));
		System.out.println("location 1 after a 3-bit write: " + Arrays.toString(modul.read(1)));
		// Location 20 is one past the last of the 20 locations; MemoryModulTest expects read to
		// return null there, which Arrays.toString prints as null.
		System.out.println("location 20: " + Arrays.toString(modul.read(20)));

		StepDescription steps = new StepDescription();
		steps.addStep("load address register");
		steps.addStep("write to RAM");
		System.out.println("step 0: " + steps.getStep(0));
		System.out.println("step 1: " + steps.getStep(1));

		for (Device device : new Device[] { new BADevice(), new SADevice() }) {
			device.clock();
			System.out.println("clocked " + device.getClass().getSimpleName());
		}

		CardFrame home = new CardFrame("first", "second");
		home.setTitle("home");
		CardFrame child = new CardFrame("only");
		child.setTitle("child");
		child.setHomeFrame(home);
		// Refreshes and shows the child, hiding any other window the navigator had current before.
		Navigator.instance().setCurrentWindow(child);
		((CardLayout) home.getMainPanel().getLayout()).last(home.getMainPanel());
		child.up();
		SimFrame visible = home.isVisible() ? home : child;
		System.out.println("visible frame: " + visible.getBlockTitle() + ", child visible: " + child.isVisible()
				+ ", size: " + visible.getWidth() + " x " + visible.getHeight()
				+ ", card: " + visible.getCurrentComponent().getName());
		child.dispose();
		home.dispose();
	}
}
