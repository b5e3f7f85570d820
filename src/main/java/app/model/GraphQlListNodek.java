/*
 * Exposes a list of child nodes as an immutable list of MediaRef6 wrappers, rebuilt on every
 * getMediaRefs call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GraphQlListNodek extends BaseModel implements MediaRefListHolder {
    public GraphQlListNodek(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.MediaRefListHolder
    public final ImmutableList<MediaRef6> getMediaRefs() {
        // GraphQlListNodej reads this same key but wraps the entries as MediaHolder25.
        AbstractCollection<TreeNode> nodeList = this.reader.getNodeList(96356950);
        AbstractCollection createList = ListFactory.createList(nodeList);
        // Entries keep the reader's iteration order, and an empty node list gives an empty result
        // rather than null.
        Iterator iterator = nodeList.iterator();
        while (iterator.hasNext()) {
            RawNode treeNode = BaseModel.nextNode(iterator);
            createList.add(new MediaRef6(treeNode));
        }
        // copyOf freezes the wrappers, so callers cannot change the returned list.
        return ImmutableList.copyOf(createList);
    }

    public GraphQlListNodek(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
