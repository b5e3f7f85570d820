/*
 * Marker wrapper that gives a RawNode the SpacerRecordLike type, with no accessors of its own.
 */
package app.model;

public final class CardExtras extends BaseNode implements SpacerRecordLike {
    public CardExtras(RawNode recordData) {
        super(recordData);
        ArgumentChecks.checkNotNull(recordData, 0);
    }

    public CardExtras(RawNode recordData, int i) {
        super(recordData);
    }
}
