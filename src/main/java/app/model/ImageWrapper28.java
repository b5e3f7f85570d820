/*
 * Returns an Edges child through getCachedReinterpret with the same arguments as ImageFields3 and
 * VideoInfoFields.
 */
package app.model;

public final class ImageWrapper28 extends ContextNode implements ConnectorContract {
    public ImageWrapper28(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final Edges getEdges() {
        return (Edges) getCachedReinterpret(-499902089, Edges.class, -1121199273);
    }

}
