/*
 * Defines the positional contract shared by the array and list classes: insert at an index, remove
 * at an index, read an index.
 */
package p4a;

public interface Structure {

    // Ajoute l'objet spécifié dans la collection, à la position spécifiée
    public abstract void ajout(Object value, int position);

    // Suppression de l'objet, à la position spécifiée, de la collection
    public abstract void suppression(int inPosition);

    // Retourne l'objet, à la position spécifiée, de la collection
    public abstract Object acces(int position);
   
}
