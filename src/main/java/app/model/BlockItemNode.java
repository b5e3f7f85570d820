/*
 * Model of the block item node that BlockItems reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class BlockItemNode extends ContextNode {
    public BlockItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
