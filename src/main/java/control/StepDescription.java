package control;

import com.sun.xml.fastinfoset.util.StringArray;

import java.io.Serializable;

/**
 * Used for storing design off all existing steps, which can be selected in microprogram.
 * <p/>
 * Descriptions are added in the same order as the steps are in microprogram.
 * Then for each step is obtained mapped description from getStep(int position) of this collection; the descriptions themselves are not serialized.
 */
public class StepDescription implements Serializable {

	// serial number for transferring from stored object on hard disk to object in this app. (used in classes implementing Serializable interface)
	private static final long serialVersionUID = 1L;
	// string array containing information about individual steps
	private transient StringArray descriptions = new StringArray();
	// number of steps
	private int size;


	/**
	 * Returns a string briefly describing microcommand at given step.
	 *
	 * @param step index of the step
	 * @return description of the step
	 */
	public String getStep(int step) {
		// step is a position in the order of addStep calls, starting at 0.
		return descriptions.get(step);
	}


	public void addStep(String description) {
		descriptions.add(description);
		// size counts the added descriptions and stays in step with the array only while both are
		// updated here.
		size++;
	}

}
