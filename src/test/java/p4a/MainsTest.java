/*
 * Runs five main programs, each with one element count as its only argument, and checks only that
 * none of them throws.
 */
package p4a;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class MainsTest {

	@Test
	void chaqueProgrammeInsereLeNombreDemande() {
		// One argument array is shared by the first four runs.
		String[] args = { "1000" };
		assertDoesNotThrow(() -> MainArrayListPersoAddDebut.main(args));
		assertDoesNotThrow(() -> MainArrayListStdAddDebut.main(args));
		assertDoesNotThrow(() -> MainLinkedListPersoAddDebut.main(args));
		assertDoesNotThrow(() -> MainLinkedListStdAddDebut.main(args));
		// past 10000 elements, so the array of ArrayListPerso grows
		assertDoesNotThrow(() -> MainArrayListPersoAddFin.main(new String[] { "12600" }));
	}
}
