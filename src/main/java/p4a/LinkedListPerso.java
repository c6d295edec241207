/*
 * Keeps a singly linked ring that starts at a sentinel node, so element i is i+1 steps from it. A
 * single cursor remembers the last index and node it reached. Accesses at rising indices therefore
 * walk on from there instead of restarting at the sentinel. ajout and suppression put the cursor
 * on index i-1, relink that node's successor, then adjust nbVal.
 */
package p4a;

/**
 * Implémentation  d'une liste simplement chainée et générique
 */
public class LinkedListPerso<T> implements Structure {
	
	/**
	 * maillon d'une liste simplement chainée
	 * @param <T> type de la valeur du maillon
	 */
	private static class Maillon<T>{
		/** valeur du maillon */
		private T val;
		
		/** successeur dans la liste de maillons */
		private Maillon<T> suivant;
				
		/** Constructeur maillon */
		private Maillon(T val,Maillon <T> suivant){
                       this.val = val;
                       this.suivant = suivant;
                }
		
		/** Constructeur de la sentinelle en début de liste */
		private Maillon() {
			this.val = null;
			// The sentinel points to itself, so the empty list is a one-node ring; inserting after
			// it keeps the last node linking back to the sentinel.
			this.suivant = this;
		}
	}
	
	/** Extremité de la liste */
	private Maillon <T> sentinelle;

        /** nombre de valeurs dans la liste hors un maillon sentinelle */
        private int nbVal;

	/** Curseur sur la liste */
	private class Curseur {
		/** Position du curseur dans la liste */
		private int pos = -1;
		/** Maillon à la position du curseur */
		private Maillon<T> mc;

		/** Constructeur par défaut */
		private Curseur () {
			// The cursor starts on the sentinel with pos -1, so index 0 is one step away.
			this.mc = sentinelle;
		}/**
		* Positionne le curseur à une position précise et garde à jour
		* le maillon et l'indice correspondant
		*
		* @param i position où l'on souhaite positionner le curseur
		* @exception IllegalStateException si position incorrecte
		*/
		private void positionner(int i) {
			// -1 is accepted because it names the sentinel, which ajout and suppression need as
			// the predecessor of index 0.
			if ((i < -1) || (i > longueur()))
				throw new IllegalStateException("mauvaise position pos = " + i + " ");
			// Si la position visée est derrière le curseur, on le remet sur la sentinelle
			if (i < pos) {
				// Nodes only link forward, so moving to an earlier index restarts from the
				// sentinel; e.g. going from pos 5 to 2 resets to -1 and then takes 3 steps.
				pos = -1;
				mc = sentinelle;
			}
			// puis on avance jusqu'à la position visée
			while(pos < i){
					pos++;
					mc = mc.suivant;
			}
		}
		
	}
	
	/** Curseur sur la liste */
	private Curseur curs;
		
	/** Constructeur sans argument d'une liste simplement chainée générique */
	public LinkedListPerso() {
            sentinelle = new Maillon <T> ();
			curs = new Curseur();
            nbVal = 0;
        }
	
	/** Retourne le nombre d'éléments (longueur de la liste) */
	public int longueur() {
		return nbVal;
	}
	
	/** Teste si la liste est vide
	 * Cette méthode offre un raccourci pour tester si la liste ne contient pas
	 * d'éléments.
	 *
	 * @return {@code true} si la liste ne contient aucun élément,
	 * sinon {@code false}.
	 */
	 public boolean estVide() {
	    return nbVal == 0;
	 }
	
	/** Accède à la valeur d'un maillon à une position donnée
        *
        * @param i position de l'élément
        * 
	* @exception IndexOutOfBoundsException si position incorrecte
        * 
        * @return valeur de l'élément demandé
        */
        @Override
        public T acces(int i){
	    if (i < 0 || i >= nbVal)
			throw new IndexOutOfBoundsException(String.valueOf(i)) ;
			// Reusing the cursor makes reading indices 0, 1, 2 in order cost one step each,
			// instead of i+1 steps from the sentinel each time.
			curs.positionner(i);
			return curs.mc.val;
        }
	
	/** Remplace la valeur d'un maillon à une position donné
     *
     * @param i position de l'élément
	 * @param val valeur à écrire
     * 
	 * @exception IndexOutOfBoundsException si position incorrecte
     */
    public void remplacer(int i, T val) {
	 if (i < 0 || i >= nbVal)
		throw new IndexOutOfBoundsException(String.valueOf(i));
	 curs.positionner(i);
	 // The value is overwritten in place; the links and nbVal are unchanged.
	 curs.mc.val = val;
    }

	/** Ajout d'un nouveau maillon à une position donnée dans la liste
	 *
	 * @param val   valeur du maillon à ajouter
	 * @param i position où insérer le nouveau maillon
	 *
	 * @exception IndexOutOfBoundsException si position incorrecte
	 */
	@Override
    public void ajout(Object val, int i) {
        if (i < 0 || i > nbVal) throw new IndexOutOfBoundsException(String.valueOf(i)) ;
		// The cursor moves to the node before i; for i = 0 that is the sentinel, so inserting at
		// the front needs no special case.
		curs.positionner(i-1) ;
		Maillon <T> t = curs.mc ;
		// The new node takes over the old successor, so with i = nbVal it links back to the
		// sentinel and the ring stays closed. The cursor stays on the predecessor, whose index
		// does not change.
		t.suivant = new Maillon <T> ((T)val, t.suivant);
		nbVal++;
    }
               
	/** Enlèvement d'un maillon à une position donnée
     * @param i position du maillon à enlever
     * 
     * @exception IndexOutOfBoundsException si position incorrecte
     */
    @Override
    public void suppression(int i) {
		if (i < 0 || i >= nbVal)
			throw new IndexOutOfBoundsException(String.valueOf(i)) ;
		curs.positionner(i-1) ;
		Maillon <T> t = curs.mc ;
		// The node at i is unlinked; the bounds check guarantees t.suivant is a real node and not
		// the sentinel.
		t.suivant = t.suivant.suivant;
		nbVal--;
    }

}
