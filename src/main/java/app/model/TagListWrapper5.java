/*
 * Wraps each child tree of one list field as TagWrapper3 and returns them as an immutable list in
 * source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagListWrapper5 extends BaseModel implements RelatedListSpecTags {
    public TagListWrapper5(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getTags() {
        AbstractCollection trees = nodeStore.getTreeListField(104993457);
        // An empty source gives an empty list; copyOf never sees nulls because every element is a
        // new wrapper.
        AbstractCollection result = ListFactory.newListSizedFor(trees);
        Iterator it = trees.iterator();
        while (it.hasNext()) {
            result.add(new TagWrapper3((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    public TagListWrapper5(TreeNode node, int unused) {
        super(node);
    }
}
