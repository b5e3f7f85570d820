/*
 * The reference holder id chain next contract, giving the id chain next (ReferencedItem) and id.
 * IdChainRefTree implements it; ReferenceHolder3, the name it gave, declares other members.
 */
package app.model;

public interface ReferenceHolder3IdChainNext extends Node {
    ReferencedItem getIdChainNext();
    String getId();
}
