/*
 * value returns the optional child as an OrionActionNode, or null. GarplyHolderNode creates this
 * holder only after a type-checked lookup.
 */
package app.model;

public final class GraultHolderNode extends BaseModel implements ValueHolderBeta {
    public GraultHolderNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final GraultRef value() {
        RawNode tree = reader.getOptionalTree(-1643741307);
        if (tree == null) {
            return null;
        }
        return new OrionActionNode(tree, 0);
    }

    public GraultHolderNode(TreeNode reader, int i) {
        super(reader);
    }
}
