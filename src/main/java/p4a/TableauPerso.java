/*
 * Holds elements in a fixed-size array whose first nbElements slots are in use; ajout refuses to
 * insert once all slots are taken. Each insertion or removal shifts the elements after the
 * position by one slot. Its cost therefore grows with nbElements minus the position.
 */
package p4a;

public class TableauPerso implements Structure {

	/** Le tableau "statique" */
	private Object tableau[];

	/** Le nombre d'éléments dans le tableau */
	private int nbElements;

	/**
	 * Constructeur avec spécification de la taille
	 *
	 * @param taille de la table à créer
	 * @exception IllegalArgumentException si taille négative
	 */
	public TableauPerso(final int taille) {
		// A size of zero is allowed and gives a table where every ajout throws
		// IllegalStateException.
		if (taille < 0)
			throw new IllegalArgumentException("TableauPerso : taille negative " + taille);
		tableau = new Object[taille];
		nbElements = 0;
	}

	/**
	 * Ajout d'une nouvelle valeur au tableau dans la position indiquée. Provoque
	 * un décalage de tous les éléments suivants d'un rang à droite. Dans le cas où
	 * la taille du tableau est dépassée, ajout est ignorée et une exception est
	 * soulevée.
	 *
	 * @param position indique la position à laquelle le nouveau maillon devra être
	 *                 ajouté
	 * @param val      la valeur du nouveau maillon
	 * @exception IllegalStateException       si le tableau est plein
	 * @exception IndexOutOfBoundsException   si la position est mauvaise
	 */
	@Override
	public void ajout(Object val, int position) {
		// mauvais index
		if (position < 0 || position > nbElements)
			throw new IndexOutOfBoundsException("ajout : mauvais index " + position);
		// tableau plein
		if (nbElements >= tableau.length) {
			// The index is checked first, so a bad position on a full table gives
			// IndexOutOfBoundsException instead of this exception.
			throw new IllegalStateException("ajout : tableau plein");
		} else {
			// Décalage pour laisser une place au nouveau
			for (int i = nbElements; i > position; i--) {
				// Copying runs from the end toward position so nothing is overwritten before it is
				// moved; e.g. inserting at 1 into [a,b,c] copies c to 3, then b to 2, then writes
				// slot 1.
				tableau[i] = tableau[i - 1];
			}
			// le maillon remplace l'ancienne valeur à la position
			tableau[position] = val;
			// The count is raised only after the write, so a thrown exception leaves the table
			// unchanged.
			nbElements++;
		}
	}

	/**
	 * Supprime l'élément se trouvant à la position spécifiée dans le tableau.
	 * Provoque un décalage de tous les éléments suivants d'un rang à gauche.
	 *
	 * @param position la position du maillon à enlever
	 * @exception IndexOutOfBoundsException si position incorrecte
	 */
	@Override
	public void suppression(int position) {
		if (position < 0 || position >= nbElements)
			throw new IndexOutOfBoundsException("suppression : position incorrecte " + position);
		// Décalage pour supprimé
		for (int i = position + 1; i < nbElements; i++) {
			// Copying runs left from just after position; removing 1 from [a,b,c] leaves a,c in
			// the first two slots and a count of 2.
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
