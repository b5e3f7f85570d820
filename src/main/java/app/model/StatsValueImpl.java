/*
 * The stats child that StatsNode15 wraps and hands out as StatsValue. It reads its id, name and
 * frozen flag as the other StatsValue models (ProfileNodeWrapper, ProfileNode57) do.
 */
package app.model;

public final class StatsValueImpl extends BaseModel implements StatsValue {

    public StatsValueImpl(TreeNode node) {
        super(node);
    }

    public StatsValueImpl(TreeNode node, int flag) {
        super(node);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    @Override
    public final boolean isFrozen() {
        return nodeStore.getBoolean(-802046123);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }
}
