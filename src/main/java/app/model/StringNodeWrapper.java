/*
 * Wraps a RawNode and exposes one string read straight from the node store;
 * ProfileNodeWrapper.getText returns this type.
 */
package app.model;

public final class StringNodeWrapper extends BaseNode implements RefSource {
    public StringNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final String getRef() {
        return this.nodeStore.getString(-457419480);
    }

    public StringNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
