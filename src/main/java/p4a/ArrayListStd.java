/*
 * Implements Structure by forwarding each call to a private java.util.ArrayList, so its bounds
 * checks and exceptions apply.
 */
package p4a;

import java.util.ArrayList;

public class ArrayListStd<E> extends ArrayList<E> implements Structure {
	private ArrayList<E> liste; // liste interne à laquelle les opérations sont déléguées

	public ArrayListStd() {
		liste = new ArrayList<E>();
	}

	@Override
	public void ajout(Object val, int position) {
		liste.add(position, (E) val);
	}

	@Override
	public void suppression(int position) {
		liste.remove(position);
	}

	@Override
	public Object acces(int position) {
		return liste.get(position);
	}

}
