/*
 * Implements Structure by forwarding each call to a private java.util.LinkedList, so its bounds
 * checks and exceptions apply.
 */
package p4a;

import java.util.LinkedList;

public class LinkedListStd<E> extends LinkedList<E> implements Structure {
	private LinkedList<E> liste; // liste interne à laquelle les opérations sont déléguées

	public LinkedListStd() {
		liste = new LinkedList<E>();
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
