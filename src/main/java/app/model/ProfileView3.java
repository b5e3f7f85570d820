/*
 * Profile-level view that fans out into five optional children: profile info found through
 * LongUtil, plus status, thumbnail, header and footer looked up by key in the tree. Each getter
 * returns null when its child is missing and otherwise wraps it in the matching view through the
 * unchecked constructor, since the null test already covers the check. Nothing is cached, so
 * repeated calls build new wrapper objects over the same nodes.
 */
package app.model;

public final class ProfileView3 extends BaseModel implements ProfileHolderContractStatus, StorageHolder {
    public ProfileView3(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final MetadataHolderSpec getProfileInfo() {
        // Unlike the other getters, this child is located by LongUtil.nestedNodeOf from the view
        // itself rather than by a direct key lookup.
        RawNode profileInfo = LongUtil.nestedNodeOf(this);
        if (profileInfo != null) {
            return new MetadataView3(profileInfo, 0);
        }
        return null;
    }

    @Override
    public final VisibleUriHolder getStatus() {
        RawNode status = tree.getTreeValue(1782764648);
        if (status != null) {
            return new VisibilityView2(status, 0);
        }
        return null;
    }

    @Override
    public final UriWidthHolder getThumbnail() {
        RawNode thumbnail = tree.getTreeValue(-1998221310);
        if (thumbnail != null) {
            return new UriWidthView(thumbnail, 0);
        }
        return null;
    }

    @Override
    public final UriWidthAltHolder getHeader() {
        RawNode header = tree.getTreeValue(-1815128087);
        if (header != null) {
            return new UriWidthAltView(header, 0);
        }
        return null;
    }

    @Override
    public final UriWidthBlockHolder getFooter() {
        RawNode footer = tree.getTreeValue(-424480887);
        if (footer != null) {
            return new UriWidthBlockView(footer, 0);
        }
        return null;
    }

    // Variant without the parameter check.
    public ProfileView3(RawNode node, int i) {
        super(node);
    }
}
