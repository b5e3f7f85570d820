/*
 * Returns a single string field of the RawNode as its string key.
 */
package app.model;

public final class StringKeyNode extends BaseNode implements StringKey {

    public StringKeyNode(RawNode node) {
        super(node);
    }

    @Override
    public final String getStringKey() {
        return rawNode.getString(1270488759);
    }
}
