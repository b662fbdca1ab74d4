package control;

/**
 * Constants shared by the parts of the simulator.
 */
public class Constants {

	/**
	 * Count of locations in one module of the interleaved memory (rows of its RAM).
	 */
	public static final int ILV_MODUL_LOCATION_COUNT = 20;
}
