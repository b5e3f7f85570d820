/*
 * Implements Outline: getOutline gets a value built with DetailsNode30.class through
 * getCachedNullableTree and returns it as DetailsNodeModel3.
 */
package app.model;

public final class OutlineNode extends CacheHolder implements Outline {
    public OutlineNode(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final DetailsNodeModel3 getOutline() {
        return (DetailsNodeModel3) getCachedNullableTree(735865333, DetailsNode30.class, 185518930);
    }
}
