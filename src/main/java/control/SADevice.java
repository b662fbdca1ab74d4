package control;

public class SADevice extends  Device {

	//region serialVersionUID
	private static final long serialVersionUID = 1L;
	//endregion

	//region DOPJP
	private boolean ldDOPJP = false;
	/**
	 * One byte wide, unlike BADevice, which keeps 16 bytes per register.
	 */
	private boolean[] DO = new boolean[8];
	private boolean[] DOPJP = new boolean[8];
	//endregion

	//region DI
	private boolean[] DI = new boolean[8];
	//endregion

	//region control signals
	private boolean RDPJP = false;
	private boolean WRPJP = false;
	//endregion

	//region APJP
	private boolean ldAPJP = false;
	/**
	 * Addresses are 24 bits wide, as in the module address register.
	 */
	private boolean[] AIN = new boolean[24];
	private boolean[] APJP = new boolean[24];
	//endregion

	//region Register 'defined' by DIR
	private boolean[] DOR = new boolean[8];
	//endregion

	//region DIR
	private boolean ldDIR = false;
	private boolean[] DIR = new boolean[8];
	//endregion

	//region signalizes end of some operation
	private boolean ENDWRPJP = false;
	private boolean ENDRDPJP = false;

	private boolean enACK = false;
	//endregion

	//region BRQ
	private boolean BRQ1 = false;
	private boolean BRQ3 = false;
	//endregion

	@Override
	public void clock() {
	}
}
