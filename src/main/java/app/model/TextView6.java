/*
 * getText reads one string field from the node on each call; the checked and unchecked
 * constructors are its only other members.
 */
package app.model;

public final class TextView6 extends BaseModel implements TextHolderH {
    public TextView6(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final String getText() {
        return tree.getStringValue(3556653);
    }

    // Variant without the parameter check.
    public TextView6(RawNode node, int i) {
        super(node);
    }
}
