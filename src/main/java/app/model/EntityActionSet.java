/*
 * Presents an entity action set as a checklist, made of a list of steps, a completion flag and
 * three enum states.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntityActionSet extends CacheHolder implements Checklist {
    public EntityActionSet(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public ImmutableList getSteps() {
        // Uses constant 873021601, the same one RecordList2 uses for its records, but builds each
        // step as ReinterpretNodeHolder.
        return getCachedTreeList(873021601, ReinterpretNodeHolder.class, -1327854307);
    }

    @Override
    public boolean isComplete() {
        return getBooleanValue(-124414528);
    }

    @Override
    public SubscribeStatusHolder getStatus() {
        return (SubscribeStatusHolder) getCachedNullableEnum(-1518188409, SubscribeStatusHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * This getter and getConfirmation pass the same constants and fallback values as RecordList2's
     * getVisibility and getRole.
     */
    @Override
    public JoinStateHolder getProgress() {
        return (JoinStateHolder) getCachedNullableEnum(1534755209, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public CategoryKind2 getConfirmation() {
        return (CategoryKind2) getCachedNullableEnum(1941332754, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
