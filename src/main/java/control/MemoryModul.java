package control;

import java.io.Serializable;

/**
 * This class represents one module (memory area) of interleaved memory.
 */
public class MemoryModul implements Serializable {

	//region serialVersionUID
	private static final long serialVersionUID = 1L;
	//endregion

	//region Signals

	/**
	 * Count of clocks needed for access of one location in RAM [clock].
	 */
	private int accessTime = 0;

	/**
	 * 2D array of boolean with type dim. of 20 x 8. It is matrix, which represents RAM.
	 * Each row of the matrix has width of 8-bits (1B [byte]).<br/></br>
	 * Accessed locations are checked against Constants.ILV_MODUL_LOCATION_COUNT.<br/>
	 * I.e. number_of_location x byte_width
	 */
	private boolean[][] RAM;

	/**
	 * Address Bus matrix
	 */
	private boolean[] ABM = new boolean[4];

	/**
	 * Bus Request matrix
	 */
	private boolean[] BRM = new boolean[4];

	/**
	 * Load Address Register (signal)
	 */
	private boolean ldAR = false;

	/**
	 * Address Register (24-bit)
	 */
	private boolean[] AR = new boolean[24];

	/**
	 * Equals (signal)
	 */
	private boolean EQ = false;

	/**
	 * Array Address in RAM (20-bit)
	 */
	private boolean[] ARAM = new boolean[20];

	/**
	 * Load Data Input Register (signal)
	 */
	private boolean ldDIR = false;

	/**
	 * Data Input Register (8-bit)
	 */
	private boolean[] DIR = new boolean[8];

	/**
	 * Load Data Output Register (signal)
	 */
	private boolean ldDOR = false;

	/**
	 * Data Output Register (8-bit)
	 */
	private boolean[] DOR = new boolean[8];

	/**
	 * Write to RAM (signal)
	 */
	private boolean WRRAM = false;

	/**
	 * Output Enable (or Read-signal) of RAM (signal)
	 */
	private boolean OEN = false;

	/**
	 * RAM Output (or Input Data Bus) (8-bit)
	 */
	private boolean[] RAMout = new boolean[8];

	/**
	 * Signalizes end access to RAM (signal)
	 */
	private boolean ENDRAM = false;

	/**
	 * Increment RAMACC (signal)
	 */
	private boolean incRAMACC = false;

	/**
	 * RAM access counter (2-bit)
	 */
	private boolean[] RAMACC = new boolean[2];

	/**
	 * Control (State) signals (3-bit)
	 */
	private boolean[] S = new boolean[3];

	/**
	 * Latency element (4-bit)
	 */
	private boolean[] latencyElem = new boolean[4];

	/**
	 * Latency element (4-bit)
	 */
	private boolean[] latencyElemS = new boolean[4];

	/**
	 * Latency element (4-bit)
	 */
	private boolean[] latencyElemR = new boolean[4];

	/**
	 * Write signal of this module. (Module enabled = WR)
	 */
	private boolean WR = false;

	/**
	 * Read signal of this module.
	 */
	private boolean RD = false;

	/**
	 * Sygnał ACKnoledge - jeśli jest true - to module teraz jest wybrany (přicházejí/odcházejí na záběnici data)
	 */
	private boolean ACK = false;

	/**
	 * Enable ACK signal
	 */
	private boolean enACK = false;

	/**
	 * BRQ signal for BRM1.
	 */
	private boolean BRQ1 = false;

	/**
	 * BRQ signal for BRM3.
	 */
	private boolean BRQ3 = false;

	/**
	 * Read from RAM (signal)
	 */
	private boolean RDRAM = false;

	//endregion

	public MemoryModul(int aTime) {
		this.accessTime = aTime;
		// create RAM matrix with 20 rows of 8-bit in each
		this.RAM = new boolean[Constants.ILV_MODUL_LOCATION_COUNT][8];
	}

	public MemoryModul() {
		// The default module takes 4 clocks per location access.
		this(4);
	}

	public int getAccessTime() {
		return this.accessTime;
	}

	public void setAccessTime(int accessTime) {
		this.accessTime = accessTime;
	}

	public boolean[][] getRAM() {
		return this.RAM;
	}

	public void setMemory(boolean[][] memory) {
		// Replaces RAM with the given array itself; later writes go into the caller's array, and
		// its row count must still cover the location count checked in write and read.
		this.RAM = memory;
	}

	/**
	 * Function checks destination address of the data to be written and
	 * than data are put into the proper position (into proper location of memory)
	 *
	 * @param word byte-word of data, which should be written into ILV memory.
	 * @param adr address/location in ILV ram memory, wherein data shall be stored.
	 */
	public void write(boolean[] word, int adr) {
		int siz = 8; // byte has size of 8 bit

		// Out-of-range addresses and words that are not exactly 8 bits wide are ignored silently,
		// without an exception or return value.
		if (adr >= 0 && adr < Constants.ILV_MODUL_LOCATION_COUNT && word.length == siz) {
			// Copies the bits into the existing row, so the caller's array is not kept by RAM.
			System.arraycopy(word, 0, RAM[adr], 0, siz);
		}
	}

	/**
	 * This function reads one location from RAM
	 *
	 * @param adr The location (index) in RAM.
	 * @return The one location in RAM, which correspond to given index, or null if the index is out of range.
	 */
	public boolean[] read(int adr) {
		if (adr >= 0 && adr < Constants.ILV_MODUL_LOCATION_COUNT) {
			// Returns the live row, so changes made by the caller change RAM directly; callers
			// must check for null.
			return RAM[adr];
		}
		return null;
	}

}
