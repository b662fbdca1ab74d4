package ini;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

/**
 * Entry of the app; holds what every window shares.
 */
public class MainJApplet {

	/**
	 * Sets the icon of the app (resource icon.png beside this class) as the icon image of the given frame.
	 *
	 * @param frame frame that gets the icon.
	 */
	public static void setIcon(JFrame frame) {
		// getResource resolves icon.png relative to the ini package on the classpath.
		frame.setIconImage(new ImageIcon(MainJApplet.class.getResource("icon.png")).getImage());
	}
}
