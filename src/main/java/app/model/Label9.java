/*
 * Checked node view exposing an int order and a caption string. It has only the checking
 * constructor, so every Label9 construction runs NodeChecks.
 */
package app.model;

public final class Label9 extends BaseModel implements LabelSource7Order {
    public Label9(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final int getOrder() {
        return this.nodeStore.getInt(-702289319);
    }

    @Override
    public final String getCaption() {
        return this.nodeStore.getString(1900795503);
    }
}
