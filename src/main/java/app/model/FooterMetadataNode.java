/*
 * Returns LongHash.getAction applied to this node, exposed through StyleApi instead of a field
 * read.
 */
package app.model;

public final class FooterMetadataNode extends ContextNode implements StyleApiMetadata {
    public FooterMetadataNode(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ActionNode3 getMetadata() {
        return LongHash.getAction(this);
    }
}
