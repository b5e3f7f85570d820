/*
 * Turns two stored lists of child trees into immutable lists of model wrappers, one of
 * Attachment11 and one of Subattachment. Each call copies afresh, so callers cannot change the
 * returned lists and no result is shared between calls.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagList25 extends BaseModel implements TagListModelMentions {
    public TagList25(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final ImmutableList getTags() {
        AbstractCollection treeNodeCollection = this.store.getTreeList(-1422944994);
        // Sized like the source collection; an empty source leaves the loop unrun and yields an
        // empty list.
        AbstractCollection result = ListFactory.newListSizedLike(treeNodeCollection);
        Iterator it = treeNodeCollection.iterator();
        while(it.hasNext()) {
            TreeNode tn = ExceptionFactory2.nextTree(it);
            result.add(new Attachment11(tn));
        }

        // Elements keep iteration order and are never null, because each one is a newly
        // constructed wrapper, so ImmutableList.copyOf accepts them all.
        return ImmutableList.copyOf(result);
    }

    @Override
    public final ImmutableList getMentions() {
        AbstractCollection treeNodeCollection = this.store.getTreeList(473174317);
        AbstractCollection result = ListFactory.newListSizedLike(treeNodeCollection);
        Iterator it = treeNodeCollection.iterator();
        while(it.hasNext()) {
            TreeNode tn = ExceptionFactory2.nextTree(it);
            result.add(new Subattachment(tn));
        }

        return ImmutableList.copyOf(result);
    }

    // Skips the null check on the wrapped tree.
    public TagList25(TreeNode store, int i) {
        super(store);
    }
}
