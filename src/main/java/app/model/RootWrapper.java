/*
 * Exposes a page root's sections as typed views over one RawNode. Each getter asks the inherited
 * graphQlFieldReader for a sub-node and wraps it in the matching model class, or returns null when
 * the reader gives none. The ten section getters use getConditionalTree with a ResourceStrings
 * entry as the condition argument, while getSummary and getMetadata use a plain getTree lookup.
 * Nothing is cached, so every call rereads the reader and builds a new wrapper.
 */
package app.model;

public final class RootWrapper extends BaseModel implements Node {
    @Override
    public PageInfo getPageInfo() {
        // The trailing int is the field key handed to the reader. A null result means the section
        // is absent, and it is passed on as null rather than as an empty wrapper.
        RawNode raw = graphQlFieldReader.getConditionalTree(null, null, ResourceStrings.get(1275), null, -477147375);
        if (raw != null) {
            return new ItemWrapper12(raw, 0);
        }
        return null;
    }

    @Override
    public SearchResults getSearchResults() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, null, ResourceStrings.get(1278), null, -1627886457);
        if (raw != null) {
            return new ItemWrapper22(raw, 0);
        }
        return null;
    }

    @Override
    public HeaderList getHeaderList() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, null, ResourceStrings.get(2589), null, 128662253);
        if (raw != null) {
            return new PaginatedWrapper2(raw, 0);
        }
        return null;
    }

    @Override
    public FooterListApi getFooterList() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, null, ResourceStrings.get(2593), null, 2089312752);
        if (raw != null) {
            return new PaginatedWrapper22(raw, 0);
        }
        return null;
    }

    @Override
    public HeroCards getHeroCards() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, null, ResourceStrings.get(2587), null, -2092751231);
        if (raw != null) {
            return new PaginatedWrapper3(raw, 0);
        }
        return null;
    }

    @Override
    public SectionBanners getSectionBanners() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, null, ResourceStrings.get(2592), null, -1657882712);
        if (raw != null) {
            return new PaginatedWrapper4(raw, 0);
        }
        return null;
    }

    @Override
    public PaginatedHolderType getPromotions() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, null, ResourceStrings.get(2594), null, 1946778731);
        if (raw != null) {
            return new PaginatedHolder10(raw, 0);
        }
        return null;
    }

    @Override
    public Recommendations getRecommendations() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, null, ResourceStrings.get(2595), null, -1978744269);
        if (raw != null) {
            return new FirstPaginableWrapper(raw, 0);
        }
        return null;
    }

    @Override
    public Trending getTrending() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, null, ResourceStrings.get(2596), null, 408619353);
        if (raw != null) {
            return new SecondPaginableWrapper(raw, 0);
        }
        return null;
    }

    @Override
    public Stories getStories() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, null, ResourceStrings.get(2597), null, -2027609382);
        if (raw != null) {
            return new ThirdPaginableWrapper(raw, 0);
        }
        return null;
    }

    @Override
    public CountNode13Api getSummary() {
        // No condition is passed here. ContentWrapper6.getCountSection reads the same key
        // 662116096 but wraps it as CountWrapper8 instead of CountNode32.
        RawNode raw = graphQlFieldReader.getTree(662116096);
        if (raw != null) {
            return new CountNode32(raw, 0);
        }
        return null;
    }

    @Override
    public RootMetadata getMetadata() {
        // ActionWrapper16.getMetadata also reads key 1151829799, but it wraps the node as
        // EmptyListWrapper.
        RawNode raw = graphQlFieldReader.getTree(1151829799);
        if (raw != null) {
            return new EmptyNode24B(raw, 0);
        }
        return null;
    }

    public RootWrapper(RawNode raw) {
        super(raw);
    }

    /**
     * This overload builds the same object as the one-argument constructor, because the int is
     * never read.
     */
    public RootWrapper(RawNode raw, int unused) {
        super(raw);
    }
}
