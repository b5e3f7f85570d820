/*
 * Top of the media chain: MediaRootWrapper leads to MediaWrapper24, which leads to MediaNode71,
 * one getCachedNullableTree call per step.
 */
package app.model;

public final class MediaRootWrapper extends ContextNode implements BodyContainerMediaRoot {
    public MediaRootWrapper(int offset, int[] data) { super(offset, data, 0); }
    @Override public final BodyHolder5Media getMediaRoot() { return (BodyHolder5Media) this.getCachedNullableTree(96891546, MediaWrapper24.class, -293133102); }
}
