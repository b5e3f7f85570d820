/*
 * Wrapper whose getMedia decodes one child as MediaNode71 and returns it as MediaNodeInterface.
 */
package app.model;

public final class MediaWrapper24 extends ContextNode implements BodyHolder5Media {
    public MediaWrapper24(int offset, int[] data) { super(offset, data, 0); }
    @Override public final MediaNodeInterfaceTitle getMedia() { return (MediaNodeInterfaceTitle) this.getCachedNullableTree(229748489, MediaNode71.class, 1390933874); }
}
