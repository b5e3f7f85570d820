/*
 * Typed access to the stream result node (ItemListF3), plus the complete flag. StreamResultNode
 * implements it, and OptionalNodeReaderR uses it.
 */
package app.model;

public interface ActionBaseR {
    ItemListF3 getStreamResultNode();
    boolean isComplete();
}
