/*
 * Locates a size child with RawNode.getSizeNode and wraps it as SizeNode9, returning null when no
 * child is found.
 */
package app.model;

public final class SizeHolder11 extends BaseModel implements SizeHolderFields {
    public SizeHolder11(RawNode reader) {
        super(reader);
    }

    public SizeHolder11(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final SizeFields getSizeNode() {
        RawNode rawNode = RawNode.getSizeNode(this);
        if (rawNode != null) {
            return new SizeNode9(rawNode, 0);
        }
        return null;
    }
}
