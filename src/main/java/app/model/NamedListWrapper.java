/*
 * Presents a TreeNode as NamedList: a name, a URI and a list of child nodes wrapped as
 * ActionSourceHolder. NamedHolderWrapper builds it from a required child node, and this
 * constructor's null check applies to that node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NamedListWrapper extends BaseModel implements NamedListListNamedItems {

    public NamedListWrapper(TreeNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    /**
     * Builds new wrappers on every call; an empty child collection gives an empty immutable list.
     */
    @Override
    public final ImmutableList listNamedItems() {
        AbstractCollection collection = dataModel.getTreeList(-450004177);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new ActionSourceHolder((RawNode) child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    @Override
    public final String getName() {
        return dataModel.getString(3373707);
    }

    @Override
    public final String getUri() {
        return dataModel.getString(116076);
    }
}
