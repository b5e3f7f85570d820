/*
 * Returns one string field of the wrapped RawNode as the key value.
 */
package app.model;

public final class KeyNode extends BaseNode implements KeySourceKeyValue {

    public KeyNode(RawNode node) {
        super(node);
    }

    @Override
    public final String getKeyValue() {
        return rawNode.getString(494463728);
    }
}
