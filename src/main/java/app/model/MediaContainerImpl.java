/*
 * Wraps one MediaNodeImpl2 child read under key 3386882, which SnippetWrapperImpl also uses for
 * its own child.
 */
package app.model;

public final class MediaContainerImpl extends ContextNode implements MediaContainer26 {

    public MediaContainerImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final MediaNode106 mediaNode() {
        return (MediaNode106) getCachedNullableTree(3386882, MediaNodeImpl2.class, 161580859);
    }
}
