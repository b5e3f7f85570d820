/*
 * Turns a stored list of child tree nodes into an immutable list of TextPair7 wrappers.
 * TextPairHolder2 creates this class through the int overload.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TextPairList2 extends BaseModel implements TextPairListModel {
    public TextPairList2(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final ImmutableList getPairs() {
        final AbstractCollection value = this.nodeStore.getTreeListField(-2120485671);
        final AbstractCollection list = ListFactory.newListFor(value);
        final Iterator<TreeNode> iterator = value.iterator();
        while (iterator.hasNext()) {
            // ImmutableList.copyOf makes the result unmodifiable; a new list of new wrappers is
            // built on every call.
            list.add(new TextPair7(iterator.next()));
        }
        return ImmutableList.copyOf(list);
    }

    // The int argument only selects this overload.
    public TextPairList2(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
