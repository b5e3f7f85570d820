/*
 * A tag with an int code and a text string, read from a checked node. TagGroup builds one Tag5 for
 * each child node.
 */
package app.model;

public final class Tag5 extends BaseModel implements TagSource4 {
    public Tag5(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final int getCode() {
        return this.nodeStore.getInt(-1165461084);
    }

    @Override
    public final String getText() {
        return this.nodeStore.getString(862172022);
    }
}
