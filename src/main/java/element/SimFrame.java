package element;

import ini.MainJApplet;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * 
 * Base class that should be extended by every frame in the app, that contains a major content. 
 * It encapsulates the navigation in app and some needed methods. 
 *
 */
public abstract class SimFrame extends JFrame {

	//region serialVersionUID
	private static final long serialVersionUID = 1L;
	//endregion

	//region instance variables

	private SimFrame homeWindow;

	/**
	 * Panel containing main content of the window.
	 */
	protected JPanel mainPanel;

	private CardLayout layout;
	//endregion

	protected SimFrame() {
		try {
			// If the system look and feel cannot be set, the default is kept and construction goes
			// on.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception e) {
			e.printStackTrace();
		}

		MainJApplet.setIcon(this);

		layout = new CardLayout();

		homeWindow = null;

		mainPanel = new JPanel(layout);

		this.setSize(new Dimension(850, 900));
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setLocationRelativeTo(null);
		this.getContentPane().setBackground(new Color(255, 255, 255));
		this.getContentPane().add(mainPanel, BorderLayout.CENTER);
		this.setResizable(false);

	}

	//region getters & setters

	public void setHomeFrame(SimFrame home) {
		homeWindow = home;
	}

	public SimFrame getHomeFrame() {
		return this.homeWindow;
	}

	public void up() {
		if (homeWindow != null) {
			CardLayout cl = (CardLayout) (homeWindow.getMainPanel().getLayout());
			// Shows the first card of the home frame's panel; this needs the home panel to use a
			// CardLayout or the cast fails.
			cl.first(homeWindow.getMainPanel());
			Navigator.instance().setCurrentWindow(homeWindow);
		}
	}


	public JPanel getMainPanel() {
		return mainPanel;
	}

	public void setMainPanel(JPanel mainPanel) {
		this.mainPanel = mainPanel;
	}

	//endregion

	//region abstract methods
	public abstract void refresh();

	public abstract String getBlockTitle();
	//endregion

	//region non-abstract methods

	/**
	 * Get current/visible component (panel) from all components (panels) of mainPanel.
	 *
	 * @return current visible component of panel.
	 */
	public Component getCurrentComponent() {
		// When no component is visible, j ends at the last index; with no components at all, c[0]
		// throws an ArrayIndexOutOfBoundsException.
		Component[] c = this.mainPanel.getComponents();
		int i, j = 0;
		for (i = 0; i < c.length; i++) {
			if (c[i].isVisible()) {
				j = i;
				break;
			}
			j = i;
		}
		System.out.println("current panel: " + c[j].getName());
		return c[j];
	}

	//endregion

}
