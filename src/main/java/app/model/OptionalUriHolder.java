/*
 * Adds one more optional layer: the keyed child becomes an OptionalUriNode when it is present, and
 * null is returned when it is missing.
 */
package app.model;

public final class OptionalUriHolder extends BaseNode implements
        OptionalUriHolderOwner {
    public OptionalUriHolder(RawNode node) {
        super(node);
    }

    @Override
    public OptionalUriOwner getOptionalUri() {
        RawNode node = rawNode.getNode(3386882);
        if (node != null) {
            return new OptionalUriNode(node, 0);
        }
        return null;
    }
}
