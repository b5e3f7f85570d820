/*
 * Describes the sections of a search page: ten sections are gated on query variables and read
 * through nullable reinterpret lookups, while the hints and state sections are always read as
 * nullable trees. Each gated getter asks getBooleanVariable for a variable whose name comes from
 * StringResources, so the names are set by resource index rather than written inline.
 * SearchHolderNode reaches this node through its searchConfig accessor.
 */
package app.model;

public final class SearchConfigNode extends ContextNode implements PageSectionNodePageSectionHeader {
    public SearchConfigNode(int id, int[] members) {
        super(id, members);
    }

    // Each gated section is left out when its query variable is false
    @Override
    public final MembersHolder getPageSectionHeader() {
        // Only Boolean.FALSE skips the read: a null result makes equals false, so the header is
        // still fetched. For example true or null goes on to the lookup, and false returns null.
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringResources.getString(1275)))) {
            return null;
        }
        return (MembersHolder) getCachedNullableReinterpret(-477147375, MembersHolderNode2.class, 1418778930);
    }

    @Override
    public final InvitesHolder getPageSectionItems() {
        // Same false-only test as the header, with its own resource index; each getter is
        // independent, so turning one section off leaves the others fetched.
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringResources.getString(1278)))) {
            return null;
        }
        return (InvitesHolder) getCachedNullableReinterpret(-1627886457, InvitesHolderNode.class, 512511085);
    }

    @Override
    public final Contributors getPageSectionFooter() {
        // A false value returns null before any lookup, so the footer is never read then.
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringResources.getString(2589)))) {
            return null;
        }
        return (Contributors) getCachedNullableReinterpret(128662253, ContributorsNode.class, 1529005717);
    }

    @Override
    public final Experts getPageSectionAction() {
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringResources.getString(2593)))) {
            return null;
        }
        return (Experts) getCachedNullableReinterpret(2089312752, ExpertsNode.class, -1694360800);
    }

    @Override
    public final GroupAdminProfiles getPageSectionBadge() {
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringResources.getString(2587)))) {
            return null;
        }
        return (GroupAdminProfiles) getCachedNullableReinterpret(-2092751231, GroupAdminProfilesNode.class, -627987049);
    }

    @Override
    public final GroupMemberProfiles getPageSectionMedia() {
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringResources.getString(2592)))) {
            return null;
        }
        return (GroupMemberProfiles) getCachedNullableReinterpret(-1657882712, GroupMemberProfilesNode2.class, -96833611);
    }

    @Override
    public final PaginatedHolderType getPageSectionThread() {
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringResources.getString(2594)))) {
            return null;
        }
        return (PaginatedHolderType) getCachedNullableReinterpret(1946778731, GuestSearchNode.class, 891249065);
    }

    @Override
    public final GroupMemberSearchWrapper getPageSectionStats() {
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringResources.getString(2595)))) {
            return null;
        }
        return (GroupMemberSearchWrapper) getCachedNullableReinterpret(-1978744269, GroupMemberSearchWrapperNode.class, 964235496);
    }

    @Override
    public final GroupPageNodes getPageSectionLinks() {
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringResources.getString(2596)))) {
            return null;
        }
        return (GroupPageNodes) getCachedNullableReinterpret(408619353, GroupPageNodesNode.class, -333067297);
    }

    @Override
    public final ViewOnlyMembers getPageSectionCards() {
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringResources.getString(2597)))) {
            return null;
        }
        return (ViewOnlyMembers) getCachedNullableReinterpret(-2027609382, ViewOnlyMembersNode.class, 1816982606);
    }

    /**
     * Not gated: read on every call under a key that SearchNode.getReelState also uses, here with
     * CountNode210 as the model.
     */
    @Override
    public final CollectionTreeAlphaSource getPageSectionHints() {
        return (CollectionTreeAlphaSource) getCachedNullableTree(662116096, CountNode210.class, -1416603016);
    }

    /**
     * Also ungated; its key matches the one PageNode47.pageInfo reads, each with a different model
     * class.
     */
    @Override
    public final SectionStateType getPageSectionState() {
        return (SectionStateType) getCachedNullableTree(1151829799, SectionStateNode.class, 1922143032);
    }
}
