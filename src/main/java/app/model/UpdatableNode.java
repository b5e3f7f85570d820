/*
 * Exposes a list of UpdateEntryTree entries. It creates an update builder through
 * ComposerBuilderFactory.getFactory(), passing a builder class, an int and this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class UpdatableNode extends ContextNode implements UpdatableTreeUpdateBuilder {
    public UpdatableNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final UpdateBuilder getUpdateBuilder() {
        TreeBuilderHolder newUpdateBuilder = ComposerBuilderFactory.getFactory().newUpdateBuilder(DestinationInfoListBuilderB.class, 93036182, this);
        // The builder goes through ArgumentChecks.checkNotNull before it is cast to UpdateBuilder
        // and returned.
        ArgumentChecks.checkNotNull(newUpdateBuilder);
        return (UpdateBuilder) newUpdateBuilder;
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(-634609193, UpdateEntryTree.class, 1400888638);
    }
}
