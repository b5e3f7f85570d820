/*
 * Exposes one ScopeSet child as postMedia, read the same way as in PostMediaShortImpl;
 * MediaContainerImpl builds this node.
 */
package app.model;

public final class MediaNodeImpl2 extends ContextNode implements MediaNode106 {

    public MediaNodeImpl2(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ScopeSetItemSource postMedia() {
        return (ScopeSetItemSource) getCachedReinterpret(1907166222, ScopeSetImpl.class, 1522906947);
    }
}
