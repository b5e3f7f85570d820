/*
 * Holds an UpdatableNode child. It creates its own update builder from ComposerBuilderFactory,
 * using a different builder class and int than UpdatableNode does, and checks it with
 * ArgumentChecks.checkNotNull before the cast.
 */
package app.model;

public final class UpdatableHolderNode extends ContextNode implements UpdatableHolderOwnerUpdateBuilderNode {
    public UpdatableHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final UpdatableTreeUpdateBuilder getUpdatable() {
        // The int 93036182 passed here also appears in UpdatableNode.getUpdateBuilder, where it is
        // the argument given to the builder factory.
        return (UpdatableTreeUpdateBuilder) getCachedNullableTree(-1877072022, UpdatableNode.class, 93036182);
    }

    @Override
    public final UpdateBuilderHolder getUpdateBuilderNode() {
        TreeBuilderHolder newUpdateBuilder = ComposerBuilderFactory.getFactory().newUpdateBuilder(CxpDestinationMetadataBuilderB.class, -1198095935, this);
        ArgumentChecks.checkNotNull(newUpdateBuilder);
        return (UpdateBuilderHolder) newUpdateBuilder;
    }
}
