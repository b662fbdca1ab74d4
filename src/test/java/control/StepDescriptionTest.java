/*
 * Checks that steps added to a step description come back by position, counting from zero in the
 * order they were added.
 */
package control;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StepDescriptionTest {

	@Test
	void stepsComeBackByPosition() {
		StepDescription steps = new StepDescription();
		steps.addStep("load address register");
		steps.addStep("write to RAM");
		assertEquals("load address register", steps.getStep(0));
		assertEquals("write to RAM", steps.getStep(1));
	}
}
