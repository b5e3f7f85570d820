/*
 * getId reads one string field from the inherited tree on each call; the two constructors differ
 * only in whether the node is checked.
 */
package app.model;

public final class IdentifierView extends BaseModel implements Id2 {
    public IdentifierView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final String getId() {
        return tree.getStringValue(3355);
    }

    // Variant without the parameter check.
    public IdentifierView(RawNode node, int i) {
        super(node);
    }
}
