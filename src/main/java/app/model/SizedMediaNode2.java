/*
 * Presents a media entry with an id, an integer width and height, and a required media reference
 * wrapped as a TreeSizedContainerNode. Each getter reads the raw node again on every call.
 */
package app.model;

public final class SizedMediaNode2 extends BaseNode implements
        SizedMediaOwner {
    public SizedMediaNode2(RawNode node) {
        super(node);
    }

    @Override
    public SizedContainer getMediaRef() {
        // There is no null check here, so the wrapper always gets whatever getRequiredNode
        // returns.
        RawNode node = rawNode.getRequiredNode(-2048629556);
        return new TreeSizedContainerNode(node);
    }

    @Override
    public int getHeight() {
        return rawNode.getInt(-1221029593);
    }

    @Override
    public String getId() {
        return rawNode.getString(3355);
    }

    @Override
    public int getWidth() {
        return rawNode.getInt(113126854);
    }

    public SizedMediaNode2(RawNode node, int unused) {
        super(node);
    }
}
