/*
 * Presents a TreeNode as NamedGroup with a name, a group type and two child lists under separate
 * keys, one wrapped as NamedHolderWrapper and one as ActionTargetHolder4. Through
 * NamedHolderWrapper and NamedListWrapper, a caller reaches ActionSourceHolder items three levels
 * down.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NamedGroupWrapper extends BaseModel implements NamedGroupApi, NamedGroupFields {

    public NamedGroupWrapper(TreeNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    /**
     * Each call rebuilds the NamedHolderWrapper objects; the held NamedListWrapper is created only
     * when getHeldNamedList is called.
     */
    @Override
    public final ImmutableList listGroupItems() {
        AbstractCollection collection = dataModel.getTreeList(-102419164);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new NamedHolderWrapper(child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    @Override
    public final String getGroupType() {
        return dataModel.getString(861720859);
    }

    @Override
    public final ImmutableList listGroupEntries() {
        AbstractCollection collection = dataModel.getTreeList(-892482046);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new ActionTargetHolder4((RawNode) child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    @Override
    public final String getName() {
        return dataModel.getString(3373707);
    }
}
