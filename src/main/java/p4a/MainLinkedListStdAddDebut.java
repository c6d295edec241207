/*
 * Inserts the value 0 at index 0 of a LinkedListStd, args[0] times.
 */
package p4a;

public class MainLinkedListStdAddDebut {

	public static void main(String[] args) {
		LinkedListStd linkedListStd = new LinkedListStd();
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			linkedListStd.ajout(0, 0);

	}

}
