/*
 * Holds one TagSlot2 child under key -679438610; TagSlotRef reaches this node under key
 * 1090197788.
 */
package app.model;

public final class TagSlotHolder extends ContextNode implements MessageBagHolderTypeTagSlot {

    public TagSlotHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MessageBagTypeTag getTagSlot() {
        return (MessageBagTypeTag) getCachedNullableTree(-679438610, TagSlot2.class, -1523921727);
    }
}
