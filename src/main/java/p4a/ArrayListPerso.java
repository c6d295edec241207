/*
 * Stores elements in a generic array whose first nbElements slots are in use, so ajout and
 * suppression shift the later elements one slot right or left. The array starts with 10000 slots.
 * When every slot is taken, ajout first copies the array into one with 2500 more slots.
 */
package p4a;

import java.util.Arrays;

public class ArrayListPerso<E> implements Structure {

	/** Le tableau "array" */
	private E tableau[];

	/** Le nombre d'éléments dans le tableau */
	private int nbElements;

	/** Taille par défaut = 10000 */
	private static final int taille_par_defaut = 10000;
	/** Incrément par défaut = 2500 */
	private static final int incr_par_defaut = 2500;

	/** Constructeur par défaut */
	public ArrayListPerso() {
		// A generic array cannot be created directly, so an Object array is cast to E[];
		// nbElements starts at its default of zero.
		tableau = (E[]) new Object[taille_par_defaut];
	}

	/**
	 * Ajout d'une nouvelle valeur au tableau dans la position indiquée. Provoque
	 * un décalage de tous les éléments suivants d'un rang à droite.
	 *
	 * @param position indique la position à laquelle le nouveau maillon devra
	 *                 être ajouté
	 * @param val      la valeur du nouveau maillon
	 * @exception IndexOutOfBoundsException si la position est mauvaise
	 */
	@Override
	public void ajout(Object val, int position) {
		// mauvais index
		if (position < 0 || position > nbElements)
			throw new IndexOutOfBoundsException("ajout : mauvais index " + position);

		E nouveau[];
		// The array grows only when all slots are used; e.g. with 10000 elements the next ajout
		// copies into a 12500-slot array and keeps every element at its index.
		if (nbElements >= tableau.length)
			nouveau = Arrays.copyOf(tableau, tableau.length + incr_par_defaut);
		else
			// le nouveau tableau est identique à l'ancien
			nouveau = tableau;
		// Décalage des valeurs pour laisser une place au nouveau
		for (int i = nbElements; i > position; i--)
			nouveau[i] = nouveau[i - 1];

		// le maillon remplace l'ancienne valeur à la position
		nouveau[position] = (E) val;

		// The array is replaced only after the shift and the write. The count is raised last
		// because the shift loop used the old nbElements as the first free slot.
		tableau = nouveau;
		nbElements++;

	}

	/**
	 * Supprime l'élément se trouvant à la position spécifiée dans le tableau.
	 * Provoque un décalage de tous les éléments suivants d'un rang à gauche.
	 *
	 * @param position la position du maillon à enlever
	 * @exception IndexOutOfBoundsException si la position est mauvaise
	 */
	@Override
	public void suppression(int position) {
		if (position < 0 || position >= nbElements)
			throw new IndexOutOfBoundsException("suppression : position incorrecte " + position);
		// Décalage pour supprimé
		for (int i = position + 1; i < nbElements; i++) {
			// Each element after position moves one slot left and overwrites the removed one; e.g.
			// removing 1 from [a,b,c] leaves a,c in the first two slots.
			tableau[i - 1] = tableau[i];
		}
		nbElements--;
	}

	/**
	 * Retourne l'élément à la position spécifiée dans le tableau
	 *
	 * @param position l'indice de l'élément à retourner
	 * @exception IllegalArgumentException si la position est mauvaise
	 * @return l'élément correspondant à l'indice.
	 */
	@Override
	public Object acces(int position) {
		if (position >= nbElements || position < 0)
			throw new IllegalArgumentException("acces : position incorecte");

		// retourne l'élément de la position souhaitée
		return tableau[position];
	}
}
