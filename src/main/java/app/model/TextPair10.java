/*
 * Views a node as a primary and a secondary string. Each is read by its own key on every call, and
 * nothing is stored in the class.
 */
package app.model;

public final class TextPair10 extends BaseModel implements BloksTextPairAccessors {
    public TextPair10(RawNode node) {
        super(node);
    }

    @Override
    public String getPrimary() {
        return rawNode.getString(-706054997);
    }

    @Override
    public String getSecondary() {
        return rawNode.getString(1583144285);
    }

    // Variant taking an unused marker argument.
    public TextPair10(RawNode node, int i) {
        super(node);
    }
}
