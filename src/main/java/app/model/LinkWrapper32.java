/*
 * Exposes a ColorSourceNode child as ColorSource through ProtoUtils.getRequiredTreeField with one
 * fixed key.
 */
package app.model;

public final class LinkWrapper32 extends ContextNode implements ColorHolder3 {
    public LinkWrapper32(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final ColorSource getColorSource() {
        return (ColorSource) ProtoUtils.getRequiredTreeField(this, ColorSourceNode.class, 201663560);
    }
}
