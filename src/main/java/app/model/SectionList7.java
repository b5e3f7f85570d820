/*
 * Turns a node's section list into ItemsSection wrappers, one per child node, and returns them as
 * an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SectionList7 extends BaseModel implements SectionsApi {
    public SectionList7(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getSections() {
        AbstractCollection nodeList = this.fieldReader.getNodeList(-738997328);
        AbstractCollection newArrayList = ListFactory.newArrayList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            // Wrappers are added in the reader's iteration order, so the result keeps the node
            // list's order, and each call builds fresh wrappers.
            newArrayList.add(new ItemsSection((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(newArrayList);
    }
}
