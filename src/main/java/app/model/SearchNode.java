/*
 * Assembles the reel sections of a search node. Header and media always come from non-nullable
 * reinterpret lookups; seven sections are skipped while has_search_term is true, two more are
 * gated on variables named through StringResources, and six are ungated nullable trees, alongside
 * a list-source enum and an id. SearchHolderNode2 reaches this node through searchNode.
 */
package app.model;

public final class SearchNode extends ContextNode implements ReelNodeReelHeader {
    public SearchNode(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final ExpertHolder getReelHeader() {
        return (ExpertHolder) getCachedReinterpret(2122915388, ExpertHolderNode.class, 666028529);
    }

    // Sections gated on "has_search_term" are not fetched while a search term is set
    @Override
    public final ResultHolder getReelItems() {
        // Tests for exactly Boolean.TRUE, the reverse of the false-only gates: with
        // has_search_term true this returns null, while false or a null result both go on to the
        // lookup.
        if (Boolean.valueOf(true).equals(getBooleanVariable("has_search_term"))) {
            return null;
        }
        return (ResultHolder) getCachedNullableReinterpret(-1596356769, ResultHolderNode.class, 1344352925);
    }

    @Override
    public final ResultEntryHolder getReelFooter() {
        if (Boolean.valueOf(true).equals(getBooleanVariable("has_search_term"))) {
            return null;
        }
        return (ResultEntryHolder) getCachedNullableReinterpret(-263143672, ResultHolderNode2.class, 379191011);
    }

    @Override
    public final OptionsHolder getReelAction() {
        if (Boolean.valueOf(true).equals(getBooleanVariable("has_search_term"))) {
            return null;
        }
        return (OptionsHolder) getCachedNullableReinterpret(-1756830807, OptionsHolderImpl.class, 278880540);
    }

    @Override
    public final ReelBadge getReelBadge() {
        // Unlike the has_search_term gates, this one skips only on an explicit false, so a null
        // result still fetches the badge.
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringResources.getString(2148)))) {
            return null;
        }
        return (ReelBadge) getCachedNullableReinterpret(1773900724, ReelBadgeNode.class, -1974636242);
    }

    @Override
    public final PagedBundle getReelMedia() {
        // Media is never gated, so it is read whatever has_search_term holds, reinterpreted as
        // GroupMemberSearchNode.
        return (PagedBundle) getCachedReinterpret(1072950602, GroupMemberSearchNode.class, -1622679315);
    }

    @Override
    public final GroupCounts getReelThread() {
        if (Boolean.valueOf(true).equals(getBooleanVariable("has_search_term"))) {
            return null;
        }
        return (GroupCounts) getCachedNullableReinterpret(-1789102482, GroupCountsNode.class, 145245804);
    }

    @Override
    public final GroupMembersSummary getReelStats() {
        if (Boolean.valueOf(true).equals(getBooleanVariable("has_search_term"))) {
            return null;
        }
        return (GroupMembersSummary) getCachedNullableReinterpret(961428647, GroupMembersSummaryNode.class, -1876796360);
    }

    @Override
    public final GroupAdminWrapper getReelLinks() {
        if (Boolean.valueOf(true).equals(getBooleanVariable("has_search_term"))) {
            return null;
        }
        return (GroupAdminWrapper) getCachedNullableReinterpret(924294291, GroupAdminWrapperNode.class, 156323311);
    }

    @Override
    public final GroupPageSummary getReelCards() {
        if (Boolean.valueOf(true).equals(getBooleanVariable("has_search_term"))) {
            return null;
        }
        return (GroupPageSummary) getCachedNullableReinterpret(-1664748906, GroupPageSummaryNode.class, -1337414247);
    }

    @Override
    public final GroupViewerWrapper getReelHints() {
        // Gated like the badge on a variable named by resource index, with the same false-only
        // test.
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringResources.getString(247)))) {
            return null;
        }
        return (GroupViewerWrapper) getCachedNullableReinterpret(-48809286, GroupViewerWrapperNode.class, -1610541322);
    }

    @Override
    public final CountNode3102 getReelState() {
        // Same key as SearchConfigNode.getPageSectionHints, but with CountNode310 as the model
        // class.
        return (CountNode3102) getCachedNullableTree(662116096, CountNode310.class, -1007795166);
    }

    @Override
    public final CaptionType getReelCaption() {
        return (CaptionType) getCachedNullableTree(2046733186, IntArrayModelA.class, -586123487);
    }

    @Override
    public final IdSource2 getReelAudio() {
        return (IdSource2) getCachedNullableTree(-126393549, IdNode212.class, 1884699873);
    }

    @Override
    public final PageSource getReelFilters() {
        // Ungated nullable tree; PageNode47 in turn reads page info under the key used for
        // SearchConfigNode's section state.
        return (PageSource) getCachedNullableTree(1414046911, PageNode47.class, 1687156288);
    }

    @Override
    public final ActionHolder getReelSettings() {
        // Ungated here, but ActionHolderNode19 gates its own contributor item on a separate
        // variable, so settings can be present with a null item.
        return (ActionHolder) getCachedNullableTree(-1172396474, ActionHolderNode19.class, 1813029480);
    }

    @Override
    public final OverlayType getReelOverlay() {
        return (OverlayType) getCachedNullableTree(-405785637, IntArrayModelC.class, 1416345683);
    }

    @Override
    public final MemberListSource getReelMediaSet() {
        // MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed in with the key, and the
        // result is cast back to MemberListSource.
        return (MemberListSource) getCachedNullableEnum(360284791, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
