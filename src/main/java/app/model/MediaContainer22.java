/*
 * Holds one media tree, read through the inherited tree getter with MediaTreeModel as the class to
 * use.
 */
package app.model;

public final class MediaContainer22 extends CacheHolder implements MediaContainerMediaTree {
    public MediaContainer22(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final MediaTree getMediaTree() {
        return (MediaTree) getCachedNullableTree(1484186529, MediaTreeModel.class, 49453941);
    }
}
