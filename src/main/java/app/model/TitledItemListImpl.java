/*
 * Exposes a title, a subtitle and a list of item strings from a TreeNode. ReviewSummaryImpl builds
 * it for its optional rating breakdown using the constructor without a null check.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitledItemListImpl extends BaseModel implements TitledItemListApi {
    public TitledItemListImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public String getTitle() {
        return tree.getString(126751194);
    }

    @Override
    public String getSubtitle() {
        return tree.getString(1959469252);
    }

    @Override
    public ImmutableList getItems() {
        return tree.getStringList(761472830);
    }

    public TitledItemListImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
