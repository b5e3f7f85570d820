/*
 * Wraps one GestureTarget, builds it through the cached-tree accessor and returns it as
 * GestureTargetModel.
 */
package app.model;

public final class GestureTargetHolder extends CacheHolder
        implements GestureTargetHolderModel {
    public GestureTargetHolder(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureTargetModel getTarget() {
        return (GestureTargetModel) getCachedNullableTree(-892481938, GestureTarget.class, -1069915280);
    }
}
