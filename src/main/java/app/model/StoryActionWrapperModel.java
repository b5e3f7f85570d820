/*
 * Action wrapper with an affordance state enum, an optional StoryActionModel child and an edit
 * builder. Its builder and its child each reuse a tag shared with a neighbouring model, which ties
 * the chain together.
 */
package app.model;

public final class StoryActionWrapperModel extends CacheHolder implements ActionModel2ApiNewEditBuilder {
    public StoryActionWrapperModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final EntityActionOwner newEditBuilder() {
        // Tag 979204312 is the one StoryModel8 gives this wrapper when creating it.
        TreeBuilderHolder builder = GraphQLClientFactory.getClient("fbandroid").newUpdateBuilder(EntityActionBuilder.class, 979204312, this);
        NullChecks.checkNotNull(builder);
        return (EntityActionOwner)builder;
    }

    @Override
    public final ActionHolderTypeNewActionEditBuilder getActionHolder() {
        // Built with tag 2115822410, the same tag StoryActionModel passes to its own update
        // builder.
        return (ActionHolderTypeNewActionEditBuilder) getCachedNullableTree(-1495858670, StoryActionModel.class, 2115822410);
    }

    @Override
    public final AffordanceStateHolder getAffordanceState() {
        return getCachedNullableEnum(344515527, AffordanceStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
