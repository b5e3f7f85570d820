/*
 * Turns the list stored under one key of a TreeNode into an immutable list of ItemWrapper13 views.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListWrapper18 extends BaseModel
        implements ItemListIfaceItems, PaddingIface {

    public ItemListWrapper18(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection items = reader.getList(-683249211);
        AbstractCollection result = ListFactory.newSizedList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            // ItemWrapper13 has only the checked constructor, so a null element throws here. Each
            // call builds new wrappers, and an empty list gives an empty result.
            result.add(new ItemWrapper13(item));
        }
        return ImmutableList.copyOf(result);
    }

    public ItemListWrapper18(TreeNode source, int noCheck) {
        super(source);
    }
}
