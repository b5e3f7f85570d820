/*
 * Top of the TagSlot chain; its TagSlotRef child is read through TitleUtils.readNestedTree instead
 * of the base reader.
 */
package app.model;

public final class TagSlotSet extends ContextNode implements ChatHolderTypeTagSlotSet {

    public TagSlotSet(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ChatNodeTagSlotRef getTagSlotSet() {
        return (ChatNodeTagSlotRef) TitleUtils.readNestedTree(this, TagSlotRef.class, -101584223);
    }
}
