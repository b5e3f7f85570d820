/*
 * Models a marketplace listing over a RawNode. Booleans and the condition string are read
 * directly. Required children are wrapped unchecked, and optional children are wrapped only when
 * non-null. The nested offers node, the category and the two alias-argument lookups go through
 * shared resolvers. Every getter reads afresh from nodeStore, and every object getter returns a
 * new wrapper.
 */
package app.model;

public final class ProfileConfigNode2 extends BaseNode implements MarketplaceNode {
    public ProfileConfigNode2(RawNode node) {
        ArgumentChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final boolean isListingSold() {
        // These three booleans have no has-check here, so an unset field and a stored value cannot
        // be told apart through this class.
        return nodeStore.getBooleanField(648674137);
    }

    @Override
    public final boolean isListingSaved() {
        return nodeStore.getBooleanField(550936896);
    }

    @Override
    public final boolean isListingPromoted() {
        return nodeStore.getBooleanField(397659910);
    }

    @Override
    public final String getListingCondition() {
        return nodeStore.getStringField(-1223859118);
    }

    @Override
    public final ListingPriceHolder getListingPrice() {
        RawNode node = nodeStore.getNode(837394228);
        return new ProfileSectionPairs(node);
    }

    @Override
    public final SettingsFlagType getListingShipping() {
        // This tag is the same one ConfigNode26.getOptionalConfig reads, but here the child is
        // wrapped as a SettingsFlagNode.
        RawNode node = nodeStore.getOptionalNode(1268695736);
        if (node != null) {
            return new SettingsFlagNode(node, 0);
        }
        return null;
    }

    @Override
    public final OffersHolder getListingOffers() {
        // The child comes from TreeFieldResolver.getNestedNode, which chooses the tag; null means
        // the listing has no offers node.
        RawNode node = TreeFieldResolver.getNestedNode(this);
        if (node != null) {
            return new SettingsHolder9(node, 0);
        }
        return null;
    }

    @Override
    public final MediaNode14 getListingMedia() {
        RawNode node = nodeStore.getNode(-39269391);
        return new ProfileHolder24(node);
    }

    @Override
    public final SectionRef2 getListingCaptions() {
        RawNode node = nodeStore.getNode(-2048387711);
        return new FlagHolder41(node);
    }

    @Override
    public final RefPart getListingCategory() {
        // The category is delegated to ModelFields.getRefPartField instead of being read by tag
        // here.
        return ModelFields.getRefPartField(this);
    }

    @Override
    public final CountHolderTypeCountRef getListingLocation() {
        // Both alias lookups pass only the name string and the tag, leaving the other arguments
        // null, and return null when no child matches.
        RawNode node = nodeStore.getNodeByAliasArgs(null, null, "show_profile_switcher", null, -10214806);
        if (node != null) {
            return new CountHolder16(node, 0);
        }
        return null;
    }

    @Override
    public final OptionsHolderModel getListingSeller() {
        RawNode node = nodeStore.getNodeByAliasArgs(null, null, "fetch_native_profile_header", null, 2049611462);
        if (node != null) {
            return new ActionListWrapper3(node, 0);
        }
        return null;
    }
}
