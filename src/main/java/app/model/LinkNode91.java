/*
 * A leaf typed as ColorValueB whose getId delegates to ConfigReader.readId with this node.
 */
package app.model;

public final class LinkNode91 extends ContextNode implements ColorValueB {
    public LinkNode91(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
