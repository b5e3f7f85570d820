/*
 * Model of the collection wrapper model node that Bundle17 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class CollectionWrapperModel extends ContextNode {
    public CollectionWrapperModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
