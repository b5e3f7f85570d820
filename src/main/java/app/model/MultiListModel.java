/*
 * Exposes many list-valued fields of a node through NodeStore, plus one label string. Each getter
 * reads on every call and keeps nothing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MultiListModel extends BaseModel implements MultiListSourceListA {
    public MultiListModel(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public MultiListModel(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final ImmutableList getListA() {
        // Most lists use getList with a key; B, F and H use other NodeStore reads.
        return NodeStore.getList(-26968255);
    }

    @Override
    public final ImmutableList getListB() {
        // getAllItems takes no key, unlike every other list getter here.
        return NodeStore.getAllItems();
    }

    @Override
    public final ImmutableList getListC() {
        return NodeStore.getList(-1154510431);
    }

    @Override
    public final ImmutableList getListD() {
        return NodeStore.getList(537183243);
    }

    @Override
    public final ImmutableList getListE() {
        return NodeStore.getList(-1014456920);
    }

    @Override
    public final ImmutableList getListF() {
        // getFlatList is used here instead of getList.
        return NodeStore.getFlatList(-1154374974);
    }

    @Override
    public final String getLabel() {
        return NodeStore.getString(-1471286945);
    }

    @Override
    public final ImmutableList getListG() {
        return NodeStore.getList(1135230931);
    }

    @Override
    public final ImmutableList getListH() {
        // getNamedList is used here instead of getList.
        return NodeStore.getNamedList(1061438967);
    }

    @Override
    public final ImmutableList getListI() {
        return NodeStore.getList(1282548200);
    }

    @Override
    public final ImmutableList getListJ() {
        return NodeStore.getList(1333307010);
    }
}
