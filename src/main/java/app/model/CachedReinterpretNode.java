/*
 * Returns one reinterpreted child of a RawNode through getCachedReinterpret.
 */
package app.model;

public final class CachedReinterpretNode extends BaseNode implements ElementHolderType {

    public CachedReinterpretNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public CachedReinterpretType getCachedReinterpret4() {
        // The cast throws ClassCastException unless rawNode is a ReinterpretingNode.
        return (CachedReinterpretType) ((ReinterpretingNode) rawNode).getCachedReinterpret(
                -1396629017, ReinterpretedNode.class, -876309758);
    }
}
