/*
 * Describes one step: a nested gesture holder, a tag list, and key, title and value strings. All
 * are read lazily from the int array given to the constructor.
 */
package app.model;

public final class GestureStep extends CacheHolder
        implements GestureStepModel {
    public GestureStep(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final AutomatedLoggingGestureHolderModel getGestureHolder() {
        // Builds the child as AutomatedLoggingGestureHolder. GestureSection passes the same first
        // argument for its layout holder.
        return (AutomatedLoggingGestureHolderModel) getCachedNullableTree(1187653162, AutomatedLoggingGestureHolder.class, -25141906);
    }

    @Override
    public final String getKey() {
        return getCachedNullableString(-804450504);
    }

    @Override
    public final StringListHolder2Model getStringList() {
        return (StringListHolder2Model) getCachedNullableTree(513064487, StringListHolder2.class, -1262049700);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(91919589);
    }

    @Override
    public final String getValue() {
        return getCachedNullableString(-829037432);
    }
}
