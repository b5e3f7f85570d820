/*
 * Composer target record: an enabled flag, a ComposerStatus enum with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as default, a nullable LinkUrlNode3 target, nullable text and
 * an id, all read from the shared data. buildTarget instead asks a named GraphQLClientFactory
 * instance for an update builder seeded with this node.
 */
package app.model;

public final class ComposerTarget extends ContextNode implements ComposerTargetSpec {
    public ComposerTarget(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ComposerTargetBuilder buildTarget() {
        // The integer passed to newUpdateBuilder is the same one ComposerTargetWrapper hands to
        // NodeLookupB.lookupTree to find this node.
        TreeBuilderHolder treeBuilderHolder = GraphQLClientFactory.getInstance("fbandroid")
                .newUpdateBuilder(PokeStatusBuilder.class, 175076024, this);
        Checks.assertNotNull(treeBuilderHolder);
        return (ComposerTargetBuilder) treeBuilderHolder;
    }

    @Override
    public final boolean isComposerEnabled() {
        return getBooleanValue(991973165);
    }

    @Override
    public final ComposerStatus getComposerStatus() {
        return getCachedNullableEnum(1888823128, ComposerStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final LinkUrlSpecUri getComposerTarget() {
        return (LinkUrlSpecUri) getCachedNullableTree(915832884, LinkUrlNode3.class,
                1451419404);
    }

    @Override
    public final String getComposerText() {
        return getCachedNullableString(1565793390);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
