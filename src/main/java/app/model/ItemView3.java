/*
 * Wraps a TreeNode as an ItemModel with plain keyed reads: key, id and uri strings, a type enum,
 * and an action list returned as the store supplies it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemView3 extends BaseModel implements ItemModelSpecKey {
    public ItemView3(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }
    @Override
    public String getKey() {
        return nodeStore.getString(-553259998);
    }

    @Override
    public EnumValue getType() {
        // Casts the getEnum result to EnumValue, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
        // second argument.
        return nodeStore.getEnum(-2051744141, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ImmutableList getActions() {
        return nodeStore.getValueList(1492260284);
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }

    @Override
    public String getUri() {
        return nodeStore.getString(116076);
    }
}
