/*
 * getSection reads one required child tree and wraps it in a SectionContentHolder, the step after
 * SearchSerpHolder.getOfferImages.
 */
package app.model;

public final class SectionHolder41 extends BaseModel implements SectionHolder41Section {
    public SectionHolder41(RawNode node) {
        super(node);
    }

    @Override
    public HasSectionContent getSection() {
        RawNode node = nodeStore.getRequiredTree(-477742779);
        return new SectionContentHolder(node);
    }
}
