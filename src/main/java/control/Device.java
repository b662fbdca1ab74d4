package control;

import java.io.Serializable;

/**
 * Base of every bus device of the simulator; a device is driven by the clock.
 */
public abstract class Device implements Serializable {

	//region serialVersionUID
	private static final long serialVersionUID = 1L;
	//endregion

	/**
	 * Performs one clock of this device.
	 */
	public abstract void clock();
}
