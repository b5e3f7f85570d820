/*
 * Model of the card info node that CardHolder3 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class CardInfoNode extends ContextNode implements CardType {
    public CardInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public int getCount() {
        return getIntValue(-478065615);
    }

    @Override
    public String getCardLabel() {
        return getCachedNullableString(752641086);
    }

    @Override
    public SectionType getCardInfo() {
        return (SectionType) getCachedNullableTree(-1981263512, SectionNode47.class, -493453654);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
