/*
 * Provides a slide list by wrapping every child node of one stored list field in a KeyValue4 and
 * returning an immutable snapshot.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class FlagList5 extends BaseModel implements SlideListProvider {
    public FlagList5(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final ImmutableList provideSlideList() {
        final AbstractCollection value = this.nodeStore.getTreeListField(104993457);
        final AbstractCollection list = ListFactory.newListFor(value);
        final Iterator<TreeNode> iterator = value.iterator();
        while (iterator.hasNext()) {
            // Uses the single-argument constructor, the only one KeyValue4 has. The list field is
            // used without a null check.
            list.add(new KeyValue4(iterator.next()));
        }
        return ImmutableList.copyOf(list);
    }

    // The int argument only selects this overload.
    public FlagList5(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
