/*
 * Exposes a text string and a required list of child nodes wrapped as RangeWrapperB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TextListNode3 extends BaseModel implements TextListNode3Api {
    public TextListNode3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getTextList() {
        AbstractCollection nodeList = this.fieldReader.getNodeList(-288113398);
        AbstractCollection newArrayList = ListFactory.newArrayList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            // Wrappers are created in iteration order and copied into an ImmutableList, while
            // TextSizeList reads the same list key but wraps each node as a RangeWrapperC.
            newArrayList.add(new RangeWrapperB((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newArrayList);
    }

    @Override
    public final String getText() {
        return this.fieldReader.getString(3556653);
    }

    // The extra argument is ignored.
    public TextListNode3(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
