/*
 * Checks a memory module of 20 eight-bit locations: bytes written at locations 0 and 19 read back
 * equal, while writes outside 0 to 19 or of the wrong width change nothing and reads outside that
 * range return null.
 */
package control;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MemoryModulTest {

	private static final boolean[] BYTE_A = { true, false, true, false, false, true, true, false };
	private static final boolean[] BYTE_B = { false, true, true, true, false, false, false, true };

	@Test
	void bytesWrittenAreReadBack() {
		MemoryModul modul = new MemoryModul();
		modul.write(BYTE_A, 0);
		modul.write(BYTE_B, 19);
		assertArrayEquals(BYTE_A, modul.read(0));
		assertArrayEquals(BYTE_B, modul.read(19));
	}

	@Test
	void outOfRangeAddressesAndWrongWidthAreIgnored() {
		MemoryModul modul = new MemoryModul();
		modul.write(BYTE_A, -1);
		modul.write(BYTE_A, 20);
		// Seven bits is one short of a byte, so this write must leave location 3 all false.
		modul.write(new boolean[] { true, true, true, true, true, true, true }, 3);
		assertArrayEquals(new boolean[20][8], modul.getRAM());
		assertNull(modul.read(-1));
		assertNull(modul.read(20));
	}
}
