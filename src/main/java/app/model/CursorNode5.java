/*
 * Node bundling two cursor children, a Description3 and a DescriptionAlt, each fetched by key and
 * class and cast to its view interface. It also supplies an id from ConfigReader.
 */
package app.model;

public final class CursorNode5 extends ContextNode implements CursorHolderCursorA {
    public CursorNode5(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final DescriptionView getCursorA() {
        return (DescriptionView)this.getCachedNullableTree(1258734948, Description3.class, -1981368953);
    }

    @Override
    public final DescriptionAltView getCursorB() {
        return (DescriptionAltView)this.getCachedNullableTree(-1466137445, DescriptionAlt.class, 1131082901);
    }

    @Override
    public final String getId() {
        return ConfigReader.getId(this);
    }
}
