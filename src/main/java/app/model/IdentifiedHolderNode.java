/*
 * Wraps an optional child as IdentifiedNode or returns null, using the same child key that
 * ImageTypeHolderNode uses.
 */
package app.model;

public final class IdentifiedHolderNode extends BaseNode implements IdentifiedHolderContract {

    public IdentifiedHolderNode(RawNode node) {
        super(node);
    }

    @Override
    public final IdentifiedContract getIdentified() {
        RawNode child = rawNode.getNode(3386882);
        return child != null ? new IdentifiedNode46(child, 0) : null;
    }
}
