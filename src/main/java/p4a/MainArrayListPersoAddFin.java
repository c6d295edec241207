/*
 * Appends args[0] zeros, since ajout(0, i) stores 0 at index i, the current end.
 */
package p4a;

public class MainArrayListPersoAddFin {

	public static void main(String[] args) {
		ArrayListPerso arrayListPerso = new ArrayListPerso();
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			arrayListPerso.ajout(0, i);

	}

}
