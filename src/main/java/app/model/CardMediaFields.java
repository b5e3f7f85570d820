/*
 * Marker wrapper that gives a RawNode the CardMediaFieldsLike type, with no accessors of its own.
 */
package app.model;

public final class CardMediaFields extends BaseNode implements CardMediaFieldsLike {
    public CardMediaFields(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    public CardMediaFields(RawNode node, int i) {
        super(node);
    }
}
