/*
 * Wraps one optional child of the underlying node as a ResultHolder3 for getResultHolder, and
 * returns null when the child is missing.
 */
package app.model;

public final class AudioWrapper extends BaseNode implements AudioSourceResultHolder {
    public AudioWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ResultHolderContract getResultHolder() {
        RawNode node = mNode.getOptionalNode(-191501435);
        return node != null ? new ResultHolder3(node, 0) : null;
    }

    public AudioWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
