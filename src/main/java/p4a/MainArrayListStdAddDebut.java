/*
 * Inserts the value 0 at index 0 of an ArrayListStd, args[0] times.
 */
package p4a;

public class MainArrayListStdAddDebut {

	public static void main(String[] args) {
		ArrayListStd arrayListStd = new ArrayListStd();
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			arrayListStd.ajout(0, 0);

	}

}
