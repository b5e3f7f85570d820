/*
 * Presents the child nodes of the wrapped tree as an immutable list of LocaleHolderWrapper
 * objects, in iteration order. ConfigEntryHolder2 builds it with marker 0, and each entries() call
 * creates new wrappers and a fresh snapshot.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ConfigEntryListView extends BaseModel implements ConfigEntryListSource {
    public ConfigEntryListView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ConfigEntryListSource
    public ImmutableList entries() {
        AbstractCollection nodes = tree.getTreeList(-415233075);
        AbstractCollection result = ListFactory.newSizedCollection(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            result.add(new LocaleHolderWrapper((TreeNode) it.next()));
        }
        // The result is never null; an empty tree list gives an empty list.
        return ImmutableList.copyOf(result);
    }

    public ConfigEntryListView(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
