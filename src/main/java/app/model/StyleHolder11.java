/*
 * Exposes one nullable StyleNode14 child, fetched by a constant key through the inherited cached
 * tree lookup.
 */
package app.model;

public final class StyleHolder11 extends ContextNode implements StyleHolderModelApi {
    public StyleHolder11(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final StyleNodeModel getStyleNode() {
        return (StyleNodeModel) getCachedNullableTree(-547992666, StyleNode14.class, -687842380);
    }
}
