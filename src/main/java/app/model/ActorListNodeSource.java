/*
 * Read view over an actor list node: its identified item. One kind of IdentifiedItemSource;
 * ActorListNode and FieldHolder5 implement it. ActorWrapperNode and ChildViewHolderP hold it as
 * IdentifiedItemSource.
 */
package app.model;

public interface ActorListNodeSource extends IdentifiedItemSource {
    IdentifiedItemSpec getIdentifiedItem();
}
