/*
 * Page view exposing a list of permission values, a fan count, an optional page-link child, an id
 * and a name; OwnerView2 and PageRefView both produce it from their own keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PageView5 extends BaseModel implements PageHolderContractPermissions {
    public PageView5(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final ImmutableList getPermissions() {
        // getValueList hands back an ImmutableList straight from the tree, with no per-element
        // wrapping as in the list views that loop over getTreeList.
        return tree.getValueList(1909244103);
    }

    @Override
    public final int getFanCount() {
        return tree.getIntValue(-767073053);
    }

    @Override
    public final BookmarkHolderB getPageLink() {
        RawNode pageLink = tree.getTreeValue(1782764648);
        if (pageLink != null) {
            return new ReinterpretedNode5(pageLink, 0);
        }
        return null;
    }

    @Override
    public final boolean hasProfilePicture() {
        return tree.hasFieldValue(-767073053);
    }

    @Override
    public final String getId() {
        return tree.getStringValue(3355);
    }

    @Override
    public final String getName() {
        return tree.getStringValue(3373707);
    }

    // Variant without the parameter check.
    public PageView5(RawNode node, int i) {
        super(node);
    }
}
