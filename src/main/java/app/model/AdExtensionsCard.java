/*
 * Presents one card node as flat getters: enums for layout, alignment and size class, plain
 * strings, and child models. Nothing is cached. Each child getter looks up its node again and
 * returns a new wrapper, or null when the node is absent. Callers must therefore null-check
 * getHeaderInfo, getFooterInfo, getImageInfo, getCtaInfo and getTextInfo.
 */
package app.model;

public final class AdExtensionsCard extends BaseModel implements AdExtensionsCardNode {

    public AdExtensionsCard(TreeNode data) {
        super(data);
    }

    @Override
    public AdExtensionsLayoutType getLayoutType() {
        // Every enum getter here passes its type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as
        // the fallback and casts the result.
        return tree.getEnum(677291834, AdExtensionsLayoutType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public AdExtensionsHeadlineNode getHeaderInfo() {
        TreeNode node = tree.getNode(-1500266136);
        return node != null ? new AdExtensionsHeadlineText(node, 0) : null;
    }

    @Override
    public AdExtensionsAlignment getPrimaryAlignment() {
        return tree.getEnum(-245069872, AdExtensionsAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public AdExtensionsAlignment getSecondaryAlignment() {
        // This uses the same enum type as the primary alignment but reads a separate key, so the
        // two values can differ.
        return tree.getEnum(-1935274854, AdExtensionsAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public AdExtensionsSizeClass getSizeClass() {
        return tree.getEnum(993095618, AdExtensionsSizeClass.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public AdExtensionsButtonNode getFooterInfo() {
        TreeNode node = tree.getNode(-1403433253);
        return node != null ? new AdExtensionsButton(node, 0) : null;
    }

    @Override
    public String getTrackingToken() {
        return tree.getString(-1390617967);
    }

    @Override
    public AdExtensionsMediaNode getImageInfo() {
        TreeNode node = tree.getNode(100313435);
        return node != null ? new AdExtensionsMedia(node, 0) : null;
    }

    @Override
    public String getBadgeText() {
        return tree.getString(-637752808);
    }

    @Override
    public String getCampaignName() {
        return tree.getString(1696900985);
    }

    @Override
    public String getLocaleCode() {
        return tree.getString(261607031);
    }

    @Override
    public AdExtensionsTextBlockNode getCtaInfo() {
        TreeNode node = tree.getNode(-42298471);
        return node != null ? new AdExtensionsTextBlock(node, 0) : null;
    }

    @Override
    public AdExtensionsTextSnippetNode getTextInfo() {
        // Other models read this key as an optional title string, but here it is read as a child
        // node and wrapped.
        TreeNode node = tree.getNode(110371416);
        return node != null ? new AdExtensionsTextSnippet(node, 0) : null;
    }

    @Override
    public String getPlacementName() {
        return tree.getString(115792);
    }

    @Override
    public String getUrl() {
        return tree.getString(116079);
    }
}
