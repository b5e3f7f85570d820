/*
 * Returns an Edges child by getCachedReinterpret, with arguments identical to ImageWrapper28 and
 * VideoInfoFields.
 */
package app.model;

public final class ImageFields3 extends ContextNode implements CursorContractEdges {
    public ImageFields3(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final Edges getEdges() {
        return (Edges) getCachedReinterpret(-499902089, Edges.class, -1121199273);
    }

}
