/*
 * Returns a MediaSettings child through getCachedNullableTree, cast to SpacingInterface; its first
 * argument matches the one DetailHolderB3.getLayout passes.
 */
package app.model;

public final class DetailHolderC extends ContextNode implements DetailHolderC2 {
    public DetailHolderC(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final SpacingInterface getSpacing() {
        return (SpacingInterface) getCachedNullableTree(-591574165, MediaSettings.class, -1120416957);
    }
}
