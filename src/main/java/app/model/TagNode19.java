/*
 * A tag leaf typed as StyleValue whose getId delegates to ConfigReader.readId with this node.
 */
package app.model;

public final class TagNode19 extends ContextNode implements StyleValue {
    public TagNode19(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
