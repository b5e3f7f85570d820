/*
 * Exposes one optional sub-tree as a ChildList7 payload. UserNodeHolder2.getUser wraps its typed
 * sub-node in this class.
 */
package app.model;

/**
 * PayloadNode5 — BaseNode implementation of the TagRefSpec interface.
 * Provides a single getPayload() accessor.
 */
public final class PayloadNode5 extends BaseNode implements TagRefSpecPayload {

    public PayloadNode5(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the payload node wrapped into ChildList7, or null when absent.
     */
    @Override
    public final TagListSpec getPayload() {
        RawNode raw = rawNode.getTree(-280769590);
        // Returns null when the sub-tree is missing, so getChildren must not be called on an
        // unchecked result.
        if (raw != null) {
            return new ChildList7(raw, 0);
        }
        return null;
    }

    public PayloadNode5(RawNode rawNode, int i) {
        super(rawNode);
    }

}
