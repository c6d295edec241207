/*
 * Inserts the value 0 at index 0 of a LinkedListPerso, args[0] times.
 */
package p4a;

public class MainLinkedListPersoAddDebut {

	public static void main(String[] args) {
		LinkedListPerso linkedListPerso = new LinkedListPerso();
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			linkedListPerso.ajout(0, 0);
	}
}
