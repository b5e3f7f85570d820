/*
 * Exposes one required data child of a card section, wrapped as UriNode33 through the checking
 * constructor. AvatarHomeCardNode uses the unchecked constructor here for sections that are
 * present.
 */
package app.model;

public final class CardSectionNode
extends BaseNode
implements CardSection3SectionData {
    public CardSectionNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final CardSectionData getSectionData() {
        RawNode rawNode2 = NodeStore.getNode(314123514);
        return new UriNode33(rawNode2);
    }

    // Variant without the null check, for nodes the caller already checked.
    public CardSectionNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
