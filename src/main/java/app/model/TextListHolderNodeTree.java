/*
 * Model of the text list holder node tree node that TypedNode7 reads through the tree reader, made
 * from its type tag and field ids; it is read as TreeApi.
 */
package app.model;

public class TextListHolderNodeTree extends ContextNode implements TreeApi {
    public TextListHolderNodeTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
