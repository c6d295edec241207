/*
 * Inserts the value 0 at index 0 of an ArrayListPerso, args[0] times.
 */
package p4a;

public class MainArrayListPersoAddDebut {

	public static void main(String[] args) {
		ArrayListPerso arrayListPerso = new ArrayListPerso();
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			arrayListPerso.ajout(0, 0);

	}

}
