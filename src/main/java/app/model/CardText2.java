/*
 * Exposes one text value, obtained from the shared BaseNode.getTextField helper rather than from a
 * keyed read inside this class.
 */
package app.model;

public final class CardText2 extends BaseNode implements CardTextLike {
    
    public CardText2(RawNode cardPayload) {
        super(cardPayload);
        ArgumentChecks.checkNotNull(cardPayload, 0);
    }

    @Override
    public String getTextValue() {
        return BaseNode.getTextField(this);
    }

    public CardText2(RawNode cardPayload, int i) {
        super(cardPayload);
    }
}
