/*
 * Exposes the collection (CardHolder) and type name. CollectionRefHolder2 implements it;
 * ActionHolder2, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolder2Collection extends Node {
    CardHolder getCollection();
    String getTypeName();
}
