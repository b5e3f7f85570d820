/*
 * Detail block of a card: an image read as NodeRefModelD, four strings, an integer count and a
 * nested SectionNode45 section list. CardNode19.getDetails reaches this node, and it leads on to
 * the section and item lists.
 */
package app.model;

public final class SectionDetailsNode extends ContextNode implements SectionDetails {
    public SectionDetailsNode(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ImageRef getImage() {
        return (ImageRef) getCachedNullableTree(1449525350, NodeRefModelD.class, -1637848017);
    }

    @Override
    public final String getPrimaryText() {
        // The primary and tertiary keys match TextFieldsNode4, so the card cover and the details
        // read these texts from the same keyed fields.
        return getCachedNullableString(564732934);
    }

    @Override
    public final String getLinkText() {
        return getCachedNullableString(-1757573757);
    }

    @Override
    public final String getTertiaryText() {
        return getCachedNullableString(-304522572);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(1442739799);
    }

    @Override
    public final int getCount() {
        return getIntValue(-1322748638);
    }

    @Override
    public final SectionNodeContractSections getSectionList() {
        return (SectionNodeContractSections) getCachedNullableTree(1885269570, SectionNode45.class, -220458349);
    }
}
