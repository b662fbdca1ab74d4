package element;

/**
 * Keeps the current window of the app; only the current window is visible.
 */
public class Navigator {

	//region instance variables

	/**
	 * The one navigator of the app, made by the first call of instance().
	 */
	private static Navigator navigator;

	/**
	 * Window that is shown now, or null before the first one.
	 */
	private SimFrame currentWindow;
	//endregion

	/**
	 * Returns the one navigator of the app, made on the first call.
	 *
	 * @return the navigator.
	 */
	public static Navigator instance() {
		if (navigator == null) {
			navigator = new Navigator();
		}
		return navigator;
	}

	/**
	 * Makes the given window the current one: the window that was current before is hidden, the given one is
	 * refreshed and shown.
	 *
	 * @param window window to show.
	 */
	public void setCurrentWindow(SimFrame window) {
		// A window that is set again must not be hidden just before it is shown.
		if (currentWindow != null && currentWindow != window) {
			currentWindow.setVisible(false);
		}
		currentWindow = window;
		// Refresh runs before setVisible so the window shows its current state when it appears.
		window.refresh();
		window.setVisible(true);
	}
}
