/*
 * Adds one more level of nesting: its only child is a MediaHolder60, which in turn yields a
 * MediaNode78.
 */
package app.model;

public final class MediaWrapper26 extends ContextNode implements MediaWrapperInfoMediaHolder {
    public MediaWrapper26(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final MediaHolderInfoMediaNode getMediaHolder() {
        return (MediaHolderInfoMediaNode) getCachedNullableTree(-678441044, MediaHolder60.class, 514955991);
    }
}
