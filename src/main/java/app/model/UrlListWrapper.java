/*
 * Wraps each child tree of one list field as UrlWrapper2 and returns an immutable list that keeps
 * source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class UrlListWrapper extends BaseModel implements UrlListSpec, BadgeApi {
    public UrlListWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getUrls() {
        AbstractCollection trees = nodeStore.getTreeListField(-675002556);
        // Presized to the source; copyOf yields a fresh immutable list per call, empty when the
        // source is empty.
        AbstractCollection result = ListFactory.newListSizedFor(trees);
        Iterator it = trees.iterator();
        while (it.hasNext()) {
            result.add(new UrlWrapper2((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    public UrlListWrapper(TreeNode node, int unused) {
        super(node);
    }
}
