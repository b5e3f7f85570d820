/*
 * Returns an Edges child by getCachedReinterpret, with the same arguments as ImageWrapper28 and
 * ImageFields3.
 */
package app.model;

public final class VideoInfoFields extends ContextNode implements PageCursorContract {
    public VideoInfoFields(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final Edges getEdges() {
        return (Edges) getCachedReinterpret(-499902089, Edges.class, -1121199273);
    }

}
