/*
 * Exposes a single string field as the name of a WrapperContentNode and reads it on every call.
 */
package app.model;

public final class NameNode16 extends BaseNode implements WrapperContentNodeName {
    public NameNode16(RawNode node) {
        super(node);
    }

    @Override
    public final String getName() {
        return node.getString(-1650164061);
    }

    public NameNode16(RawNode node, int unused) {
        super(node);
    }
}
