/*
 * Exposes a rendered profile section: an id, a name, a node (ProfileLinkHolder4), a list of
 * ProfileLinkItem entries, a meta tree, and tiles from TitleUtils.getDetailTree.
 * ProfileCard5.getFormat builds this class for the "RenderedProfile" case.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileSection4 extends ContextNode implements RenderedProfileFullSectionNode {
    public ProfileSection4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileSummaryLinkTiles getSectionNode() {
        return (ProfileSummaryLinkTiles) getCachedNullableTree(178851754, ProfileLinkHolder4.class, -453053969);
    }

    @Override
    public final ImmutableList getSectionItems() {
        // This is the only list getter among these views. It returns a raw-typed ImmutableList
        // whose elements are built as ProfileLinkItem.
        return getCachedTreeList(1198702695, ProfileLinkItem.class, 1577915948);
    }

    @Override
    public final ProfileIdentity getSectionMeta() {
        return (ProfileIdentity) getCachedNullableTree(-717715428, SectionMetaModel.class, -886350729);
    }

    @Override
    public final ProfileUrl getSectionTiles() {
        return (ProfileUrl) TitleUtils.getDetailTree(this, SectionTilesModel.class, -1282029785);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
