/*
 * Typed access to the id node (IdField). It is the CountedItemSpec kind that CountedItem10 implements.
 */
package app.model;

public interface CountedItemSpecIdNode extends CountedItemSpec {
    IdField getIdNode();
}
