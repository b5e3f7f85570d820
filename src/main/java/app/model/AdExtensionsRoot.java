/*
 * Top of the ad extensions model: most getters descend into child nodes and wrap them in list or
 * single-item models, and the rest read strings or an enum list. Most child getters return null
 * when their node is absent. Only getSitelink uses getRequiredNode and wraps the result without a
 * null check. Nothing is cached, so every call looks up the node again and returns a new wrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AdExtensionsRoot extends BaseModel implements AdExtensionsRootNodeHeadlineList {

    public AdExtensionsRoot(TreeNode data) {
        super(data);
    }

    @Override
    public AdExtensionsHeadlineListNode getHeadlineList() {
        TreeNode node = tree.getNode(1685905084);
        return node != null ? new AdExtensionsHeadlineList(node, 0) : null;
    }

    @Override
    public String getFormatName() {
        return tree.getOptionalString(-815905284);
    }

    @Override
    public String getDetail() {
        return tree.getOptionalString(-1762229826);
    }

    @Override
    public AdExtensionsHeadlineItemListNode getSitelinkList() {
        // The sitelink list node is wrapped as an AdExtensionsHeadlineItemList, so its entries
        // come back as AdExtensionsHeadlineItem models, not AdExtensionsSitelink.
        TreeNode node = tree.getNode(1332172776);
        return node != null ? new AdExtensionsHeadlineItemList(node, 0) : null;
    }

    @Override
    public AdExtensionsSitelinkNode getSitelink() {
        // This getter uses getRequiredNode and the one-argument constructor, and unlike the other
        // child getters it has no null branch.
        TreeNode node = tree.getRequiredNode(-1221270899);
        return new AdExtensionsSitelink(node);
    }

    @Override
    public ImmutableList getFlags() {
        // Returns getEnumList's result directly, with the flag type's fallback value passed in; no
        // wrappers are built here.
        return tree.getEnumList(1611009979, AdExtensionsFlag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public AdExtensionsAdvertiserNode getAdvertiser() {
        TreeNode node = tree.getNode(-1052566512);
        return node != null ? new AdExtensionsAdvertiser(node, 0) : null;
    }

    @Override
    public AdExtensionsCalloutListNode getCalloutList() {
        TreeNode node = tree.getNode(1945170221);
        return node != null ? new AdExtensionsCalloutList(node, 0) : null;
    }

    @Override
    public String getRootId() {
        return tree.getString(238381159);
    }

    @Override
    public String getRootVersion() {
        return tree.getString(2085901045);
    }

    @Override
    public AdExtensionsSubtitleListNode getSubtitleList() {
        TreeNode node = tree.getNode(109761319);
        return node != null ? new AdExtensionsSubtitleList(node, 0) : null;
    }

    @Override
    public AdExtensionsPriceListNode getPriceList() {
        TreeNode node = tree.getNode(3562758);
        return node != null ? new AdExtensionsPriceList(node, 0) : null;
    }

    @Override
    public String getRootType() {
        return tree.getOptionalString(-355042114);
    }

    @Override
    public AdExtensionsPromotionListNode getPromotionList() {
        TreeNode node = tree.getNode(-2113375260);
        return node != null ? new AdExtensionsPromotionList(node, 0) : null;
    }
}
