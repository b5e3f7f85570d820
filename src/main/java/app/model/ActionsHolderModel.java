package app.model;

/**
 * Six nullable action slots plus metadata. Each slot has its own pair of keys and its own model
 * class.
 */
public final class ActionsHolderModel extends CacheHolder implements ActionsHolderSource {

    // Constructors
    public ActionsHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final ActionSource1 getAction1() {
        // Each getActionN passes ActionModelN. Swapping classes between slots would fail the cast,
        // since each implements only its own ActionSourceN.
        return (ActionSource1) getCachedNullableTree(1003814354, ActionModel1.class, 2117181427);
    }

    @Override
    public final ActionSource2ActionTarget getAction2() {
        return (ActionSource2ActionTarget) getCachedNullableTree(-1678158724, ActionModel2.class, -1067373688);
    }

    @Override
    public final ActionSource3ActionTarget getAction3() {
        return (ActionSource3ActionTarget) getCachedNullableTree(27113719, ActionModel3.class, 290627200);
    }

    @Override
    public final ActionSource4ActionTarget getAction4() {
        return (ActionSource4ActionTarget) getCachedNullableTree(-1354322019, ActionModel4.class, 1171927155);
    }

    @Override
    public final ActionSource5 getAction5() {
        return (ActionSource5) getCachedNullableTree(27206077, ActionModel5.class, -673022243);
    }

    @Override
    public final ActionSource6Api getAction6() {
        return (ActionSource6Api) getCachedNullableTree(-1366754281, ActionModel6.class, 1667335500);
    }

    @Override
    public final ActionMetaSource getActionMeta() {
        // The cast requires ActionMetaModel to implement ActionMetaSource.
        return (ActionMetaSource) getCachedNullableTree(1047818263, ActionMetaModel.class, 1797915802);
    }

}
