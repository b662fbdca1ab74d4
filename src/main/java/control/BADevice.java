package control;

public class BADevice extends Device {

	//region serialVersionUID
	private static final long serialVersionUID = 1L;
	//endregion

	//region DO

	private boolean ldDOBLK = false;
	/**
	 * Each array is 16 rows of 8 bits, one byte per row, so a block holds 16 bytes.
	 */
	private boolean[][] DO = new boolean[16][8];

	//endregion

	//region DOBLK

	private boolean[][] DOBLK = new boolean[16][8];

//endregion

	//region DI

	private boolean[][] DI = new boolean[16][8];

	//endregion

	//region DIBLK

	private boolean[][] DIBLK = new boolean[16][8];

//endregion

	//region control signals
	private boolean RDBLK = false;
	private boolean WRBLK = false;
	//endregion

	//region PPBBBLK
	private boolean ldPPBBBBLK = false;
	/**
	 * The width is log2(16) = 4 bits, enough to index the 16 rows of the DO, DI and block arrays;
	 * floating-point log is truncated by the cast, so a count that is not an exact power of two
	 * would round down.
	 */
	private boolean[] PPBBIN = new boolean[(int) (Math.log(16.0) / Math.log(2.0))];
	private boolean[] PPBBBLK = new boolean[(int) (Math.log(16.0) / Math.log(2.0))];
	//endregion

	//region AIN and ABLK
	private boolean ldABLK = false;
	/**
	 * Addresses are 24 bits wide, matching the 24-bit address register of each memory module.
	 */
	private boolean[] AIN = new boolean[24];
	private boolean[] ABLK = new boolean[24];
//endregion

	//region Registers defined from DIR
	// (lower byte(8bit))
	private boolean[][] DOR = new boolean[16][8];
	// (higher byte (8bit))
	private boolean[] DOMP = new boolean[8];
//endregion

	private boolean enableLdDIR = false;
	/**
	 * One load signal per row, so each of the 16 DOR rows can be loaded separately.
	 */
	private boolean[] ldDIR = new boolean[16];

	private boolean ENDRDBLK = false;
	private boolean ENDWRBLK = false;

	private boolean incAR = false;
	private boolean[] PPBB = new boolean[(int) (Math.log(16.0) / Math.log(2.0))];
	private boolean ldPPBB = false;

	private boolean incCNT = false;
	private boolean ldCNT = false;
	private boolean[] CNT = new boolean[(int) (Math.log(16.0) / Math.log(2.0))];

	private boolean ENDBLK = false;

	private boolean ldCNTRET = false;
	private boolean incCNTRET = false;
	private boolean[] CNTRET = new boolean[(int) (Math.log(16.0) / Math.log(2.0))];
	private boolean ENDBLKRET = false;

	/**
	 * Does nothing on each clock; none of the fields above is read or written by this class.
	 */
	@Override
	public void clock() {
	}
}
