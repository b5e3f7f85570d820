/*
 * Gives ProfileRefSpec callers the id string of the wrapped RawNode, reading it anew on each call
 * and keeping no state besides the node.
 */
package app.model;

/**
 * IdHolderB5 — BaseNode implementation of the ProfileRefSpec interface.
 * Provides a single getId() accessor reading the same field as IdHolder16.
 */
public final class IdHolderB5 extends BaseNode implements ProfileRefSpecId {

    public IdHolderB5(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the identifier of this node (field 3355, "id").
     */
    @Override
    public final java.lang.String getId() {
        return rawNode.getString(3355);
    }

    public IdHolderB5(RawNode rawNode, int i) {
        super(rawNode);
    }

}
