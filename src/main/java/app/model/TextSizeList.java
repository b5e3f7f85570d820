/*
 * Combines a text string, a required text list of RangeWrapperC wrappers and an optional list of
 * SizeNode5 sizes, all read from one node. The two lists use different readers, so the text list
 * is wrapped without a null check while the size list may be absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TextSizeList extends BaseModel implements TextSizeListApiTextList {
    public TextSizeList(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getTextList() {
        AbstractCollection nodeList = this.fieldReader.getNodeList(-288113398);
        AbstractCollection newArrayList = ListFactory.newArrayList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            // Each text node gets a RangeWrapperC in iteration order before the immutable copy is
            // made.
            newArrayList.add(new RangeWrapperC((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newArrayList);
    }

    @Override
    public final ImmutableList getSizes() {
        AbstractCollection optionalNodeList = this.fieldReader.getOptionalNodeList(-938283306);
        // A null from the optional reader makes getSizes return null, so an absent size list
        // differs from an empty one.
        if (optionalNodeList != null) {
            AbstractCollection newArrayList = ListFactory.newArrayList(optionalNodeList);
            Iterator it = optionalNodeList.iterator();
            while (it.hasNext()) {
                newArrayList.add(new SizeNode5((TreeNode) it.next()));
            }
            return ImmutableList.copyOf(newArrayList);
        }
        return null;
    }

    @Override
    public final String getText() {
        return this.fieldReader.getString(3556653);
    }

    // The extra argument is ignored.
    public TextSizeList(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
