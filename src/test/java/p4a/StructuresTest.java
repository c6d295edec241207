/*
 * Tests the Structure implementations, first through one shared scenario, then each class alone:
 * TableauStd working on the caller's array, ArrayListPerso after it grows, LinkedListPerso with
 * scattered accesses, and TableauPerso's capacity and index errors.
 */
package p4a;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class StructuresTest {

	/**
	 * Each call builds new instances; TableauPerso gets capacity 3, just enough for the three
	 * inserts below.
	 */
	static Stream<Structure> structures() {
		return Stream.of(new ArrayListPerso(), new ArrayListStd(), new LinkedListPerso(), new LinkedListStd(),
				new TableauPerso(3));
	}

	@ParameterizedTest
	@MethodSource("structures")
	void ajoutAccesSuppression(Structure s) {
		// Trace: c at 0 gives [c], a at 0 gives [a,c], b at 1 gives [a,b,c]; removing index 1 then
		// moves c down to index 1.
		s.ajout("c", 0);
		s.ajout("a", 0);
		s.ajout("b", 1);
		assertEquals("a", s.acces(0));
		assertEquals("b", s.acces(1));
		assertEquals("c", s.acces(2));
		s.suppression(1);
		assertEquals("a", s.acces(0));
		assertEquals("c", s.acces(1));
	}

	@Test
	void tableauStdAjoutAccesSuppression() {
		Object[] tab = new Object[3];
		// The structure uses tab itself, so writes through s show in tab and writes to tab show in
		// acces.
		TableauStd s = new TableauStd(tab);
		s.ajout("a", 2);
		assertEquals("a", s.acces(2));
		assertEquals("a", tab[2]);
		// Adding at a filled index overwrites it instead of shifting, so index 2 holds "b" and
		// nothing moves.
		s.ajout("b", 2);
		assertArrayEquals(new Object[] { null, null, "b" }, tab);
		tab[0] = "x";
		assertEquals("x", s.acces(0));
		assertThrows(UnsupportedOperationException.class, () -> s.ajout("c", 3));
		assertThrows(UnsupportedOperationException.class, () -> s.suppression(0));
		assertThrows(IllegalArgumentException.class, () -> s.acces(3));
		assertThrows(IllegalArgumentException.class, () -> s.acces(-1));
	}

	@Test
	void arrayListPersoGardeLOrdreEnGrandissant() {
		ArrayListPerso s = new ArrayListPerso();
		for (int i = 0; i < 12600; i++)
			s.ajout(i, i);
		// Inserting -1 at the front shifts every value up one, so value i ends at index i+1.
		s.ajout(-1, 0);
		for (int i = 0; i < 12600; i++)
			assertEquals(i, s.acces(i + 1));
		// The size is now 12601, so 12601 is the last valid insert index and 12602 is out of
		// range.
		assertThrows(IndexOutOfBoundsException.class, () -> s.ajout(0, 12602));
		assertThrows(IndexOutOfBoundsException.class, () -> s.ajout(0, -1));
		assertThrows(IndexOutOfBoundsException.class, () -> s.suppression(12601));
		assertThrows(IndexOutOfBoundsException.class, () -> s.suppression(-1));
		// acces reports a bad index with IllegalArgumentException, where ajout and suppression
		// throw IndexOutOfBoundsException.
		assertThrows(IllegalArgumentException.class, () -> s.acces(12601));
	}

	@Test
	void linkedListPersoCurseur() {
		LinkedListPerso<String> s = new LinkedListPerso<>();
		assertTrue(s.estVide());
		s.ajout("b", 0);
		s.ajout("c", 1);
		s.ajout("d", 2);
		assertEquals("d", s.acces(2));
		// This insert at 0 comes after an access at index 2, and the accesses that follow check
		// that positions are still right.
		s.ajout("a", 0);
		assertEquals("a", s.acces(0));
		assertEquals("d", s.acces(3));
		s.ajout("e", 4);
		assertEquals("e", s.acces(4));
		assertEquals("b", s.acces(1));
		s.remplacer(2, "C");
		assertEquals("e", s.acces(4));
		assertEquals("C", s.acces(2));
		s.suppression(4);
		assertEquals(4, s.longueur());
		assertFalse(s.estVide());
		assertEquals("a", s.acces(0));
		// After the removal the length is 4, so index 4 is out of range.
		assertThrows(IndexOutOfBoundsException.class, () -> s.acces(4));
	}

	@Test
	void tableauPersoErreurs() {
		assertThrows(IllegalArgumentException.class, () -> new TableauPerso(-1));
		TableauPerso s = new TableauPerso(2);
		s.ajout("a", 0);
		s.ajout("b", 1);
		// The array is full, so this insert fails even though index 0 is valid.
		assertThrows(IllegalStateException.class, () -> s.ajout("c", 0));
		assertThrows(IndexOutOfBoundsException.class, () -> s.ajout("c", 3));
		assertEquals("a", s.acces(0));
		assertEquals("b", s.acces(1));
		s.suppression(1);
		assertThrows(IllegalArgumentException.class, () -> s.acces(1));
	}
}
