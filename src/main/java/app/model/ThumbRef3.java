/*
 * Exposes a ThumbNode subtree built by ComposerSessionAccessor.getChildTree from this node and a
 * constant key.
 */
package app.model;

public final class ThumbRef3 extends ContextNode implements ThumbRefModel {
    public ThumbRef3(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ThumbNodeModel getThumbNode() {
        return (ThumbNodeModel) ComposerSessionAccessor.getChildTree(this, ThumbNode.class, 2043540217);
    }
}
