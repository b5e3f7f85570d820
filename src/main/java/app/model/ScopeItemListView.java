/*
 * Presents the child nodes of the wrapped tree as an immutable list of ScopeItem wrappers and also
 * reads a name string from the same node. ScopeHolder4 builds it with marker 0; items() returns a
 * fresh snapshot each time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ScopeItemListView extends BaseModel implements ScopeItemListSource {
    public ScopeItemListView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ScopeItemListSource
    public ImmutableList items() {
        AbstractCollection nodes = tree.getTreeList(995587628);
        AbstractCollection result = ListFactory.newSizedCollection(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            result.add(new ScopeItem((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    /**
     * Reads a plain string field of the list node itself, not of any item in the list.
     */
    @Override // app.model.ScopeItemListSource
    public String getName() {
        return tree.getStringValue(165887887);
    }

    public ScopeItemListView(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
