/*
 * Holds one optional text payload.
 */
package app.model;

public final class PayloadHolderNode2
    extends BaseNode
    implements PayloadHolderNode2Spec{
    public PayloadHolderNode2(TreeNode o){
        super(o);
        Preconditions.checkNode(o, 0);
    }

    /**
     * The child under the inline key 1258734948 may be missing, which yields null; a present node
     * becomes a TextPayloadNode built without a check.
     */
    @Override
    public final TextPayload getPayload(){
        TreeNode tree = fieldReader.readNode(1258734948);
        return tree != null ? new TextPayloadNode(tree, 0) : null;
    }

    // Unchecked constructor; the int argument is not used.
    public PayloadHolderNode2(TreeNode o, int marker){
        super(o);
    }
}
