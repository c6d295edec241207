/*
 * Wraps an array given by the caller and keeps the same reference, so writes made here show up in
 * that array and the other way round. ajout overwrites a slot instead of shifting, and suppression
 * always throws. The array length never changes, and no element count is kept.
 */
package p4a;

public class TableauStd implements Structure {

	/** Le tableau "statique" */
	private Object tableau[];

	/**
	 * Constructeur à partir d'un tableau existant
	 *
	 * @param tab le tableau utilisé
	 */
	public TableauStd(final Object tab[]) {
		// The reference is stored as given; a null tab makes later calls throw
		// NullPointerException when they read tableau.length.
		this.tableau = tab;
	}

	/**
	 * Ajout d'une nouvelle valeur au tableau dans la position indiquée, en
	 * remplaçant la valeur présente. Dans le cas où la taille du tableau est
	 * dépassée, ajout est ignorée et une exception est soulevée.
	 *
	 * @param position indique la position à laquelle le nouveau maillon devra être
	 *                 ajouté
	 * @param val      la valeur du nouveau maillon
	 * @exception UnsupportedOperationException si la taille du tableau est dépassée
	 */
	@Override
	public void ajout(Object val, int position) {
		if (position >= tableau.length) {
			// Positions at or past the length are refused. Otherwise the value replaces what the
			// slot held, so writing position 2 twice keeps only the second value.
			throw new UnsupportedOperationException("ajout : operation non supportee (taille depassee)");
		} else
			tableau[position] = val;
	}

	/**
	 * La suppression n'est pas supportée : une exception est toujours soulevée.
	 *
	 * @exception UnsupportedOperationException operation non supportee
	 */
	@Override
	public void suppression(int position) {
		throw new UnsupportedOperationException("suppression : operation non supportee");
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
		if (position >= tableau.length || position < 0)
			throw new IllegalArgumentException("acces : position incorecte");

		// Any index within the array length can be read, including slots never written, which hold
		// whatever the caller's array held.
		return tableau[position];
	}
}
