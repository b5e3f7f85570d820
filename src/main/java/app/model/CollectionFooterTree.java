/*
 * Model of the collection footer tree node that MediaTree2 reads through the tree reader, made
 * from its type tag and field ids; it is read as CollectionFooterNode.
 */
package app.model;

public class CollectionFooterTree extends ContextNode implements CollectionFooterNode {
    public CollectionFooterTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
