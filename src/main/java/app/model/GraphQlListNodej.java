/*
 * Exposes a list of child nodes as an immutable list of MediaHolder25 wrappers, rebuilt on every
 * getMediaList call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GraphQlListNodej extends BaseModel implements MediaListHolderKind {
    public GraphQlListNodej(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.MediaListHolder
    public final ImmutableList<MediaHolder25> getMediaList() {
        // GraphQlListNodek reads this same key but wraps the entries as MediaRef6.
        AbstractCollection<TreeNode> nodeList = this.reader.getNodeList(96356950);
        AbstractCollection createList = ListFactory.createList(nodeList);
        // Entries keep the reader's iteration order, and an empty node list gives an empty result
        // rather than null.
        Iterator iterator = nodeList.iterator();
        while (iterator.hasNext()) {
            RawNode treeNode = BaseModel.nextNode(iterator);
            createList.add(new MediaHolder25(treeNode));
        }
        // copyOf freezes the wrappers, so callers cannot change the returned list.
        return ImmutableList.copyOf(createList);
    }

    public GraphQlListNodej(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
