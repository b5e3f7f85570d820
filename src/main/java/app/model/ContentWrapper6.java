/*
 * Serves one node as a ReelNode by mapping each getter to a reader lookup plus a wrapper class.
 * The details block and search list use getRequiredTree and are wrapped without a null check. Most
 * search-area parts use getConditionalTree under the literal condition name has_search_term, while
 * layout and banner take a ResourceStrings condition, and the rest use plain getTree. Nothing is
 * cached, so each call yields a new wrapper.
 */
package app.model;

public final class ContentWrapper6 extends BaseModel implements ReelNodeDetailsBlock {
    @Override
    public DetailsBlock getDetailsBlock() {
        // No null check follows, so a BlockWrapper2 is built from whatever the reader returns.
        // This uses the one-argument constructor, since BlockWrapper2 has no other.
        RawNode raw = graphQlFieldReader.getRequiredTree(2122915388);
        return new BlockWrapper2(raw);
    }

    @Override
    public SearchFilter getSearchFilter() {
        // The condition here is the literal name in the second argument, not a resource string.
        // The sort, header, cards, tabs, badges and footer getters use the same name, each with
        // its own key.
        RawNode raw = graphQlFieldReader.getConditionalTree(null, "has_search_term", null, null, -1596356769);
        if (raw != null) {
            return new EdgeHolder9(raw, 0);
        }
        return null;
    }

    @Override
    public SearchSort getSearchSort() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, "has_search_term", null, null, -263143672);
        if (raw != null) {
            return new EdgeWrapper5(raw, 0);
        }
        return null;
    }

    @Override
    public SearchHeader getSearchHeader() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, "has_search_term", null, null, -1756830807);
        if (raw != null) {
            return new SearchHeaderWrapper(raw, 0);
        }
        return null;
    }

    @Override
    public Layout getLayout() {
        // Layout takes its condition from ResourceStrings slot 2148 in the third argument, as the
        // RootWrapper getters do.
        RawNode raw = graphQlFieldReader.getConditionalTree(null, null, ResourceStrings.get(2148), null, 1773900724);
        if (raw != null) {
            return new ProfileNode22(raw, 0);
        }
        return null;
    }

    @Override
    public PagedBundleLinkHolder getSearchList() {
        // This is required like the details block, so it is wrapped unconditionally in
        // SummaryWrapper9, whose only constructor takes just the node.
        RawNode raw = graphQlFieldReader.getRequiredTree(1072950602);
        return new SummaryWrapper9(raw);
    }

    @Override
    public SearchCards getSearchCards() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, "has_search_term", null, null, -1789102482);
        if (raw != null) {
            return new TagHolder5(raw, 0);
        }
        return null;
    }

    @Override
    public SearchTabs getSearchTabs() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, "has_search_term", null, null, 961428647);
        if (raw != null) {
            return new ConnectionWrapper3(raw, 0);
        }
        return null;
    }

    @Override
    public SearchBadges getSearchBadges() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, "has_search_term", null, null, 924294291);
        if (raw != null) {
            return new NodeListHolder6(raw, 0);
        }
        return null;
    }

    @Override
    public SearchFooter getSearchFooter() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, "has_search_term", null, null, -1664748906);
        if (raw != null) {
            return new ConnectionHolder8(raw, 0);
        }
        return null;
    }

    @Override
    public SearchBanner getSearchBanner() {
        // Banner is the only search-area getter here whose condition is a resource string (slot
        // 247) instead of has_search_term.
        RawNode raw = graphQlFieldReader.getConditionalTree(null, null, ResourceStrings.get(247), null, -48809286);
        if (raw != null) {
            return new NodeListContainer(raw, 0);
        }
        return null;
    }

    @Override
    public CountSection getCountSection() {
        // RootWrapper.getSummary reads the same key, but here the node is wrapped as CountWrapper8
        // so callers see a CountSection.
        RawNode raw = graphQlFieldReader.getTree(662116096);
        if (raw != null) {
            return new CountWrapper8(raw, 0);
        }
        return null;
    }

    @Override
    public PlainTextApi getPlainText() {
        RawNode raw = graphQlFieldReader.getTree(2046733186);
        if (raw != null) {
            return new EmptyWrapper3(raw, 0);
        }
        return null;
    }

    @Override
    public IdentitySpec getIdentity() {
        RawNode raw = graphQlFieldReader.getTree(-126393549);
        if (raw != null) {
            return new IdWrapper7(raw, 0);
        }
        return null;
    }

    @Override
    public Author getAuthor() {
        RawNode raw = graphQlFieldReader.getTree(1414046911);
        if (raw != null) {
            return new ActionWrapper16(raw, 0);
        }
        return null;
    }

    @Override
    public CaptionFaceSectionItems getCaption() {
        RawNode raw = graphQlFieldReader.getTree(-1172396474);
        if (raw != null) {
            return new SectionWrapper4(raw, 0);
        }
        return null;
    }

    @Override
    public Media getMedia() {
        RawNode raw = graphQlFieldReader.getTree(-405785637);
        if (raw != null) {
            return new TextWrapper13(raw, 0);
        }
        return null;
    }

    @Override
    public MemberListSource getAnnotations() {
        // Passes this whole object to LongUtil instead of reading a field, so the result comes
        // from LongUtil's handling of the node.
        return LongUtil.memberListSourceOf(this);
    }

    @Override
    public String getId() {
        return graphQlFieldReader.getString(3355);
    }

    public ContentWrapper6(RawNode raw) {
        super(raw);
    }

    public ContentWrapper6(RawNode raw, int unused) {
        super(raw);
    }
}
