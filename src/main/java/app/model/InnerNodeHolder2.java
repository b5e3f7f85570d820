/*
 * Returns a MediaHolderModel child from getStyle through getCachedNullableTree, cast to
 * ActionSet7; the cast throws if the object is not one.
 */
package app.model;

public final class InnerNodeHolder2 extends ContextNode implements InnerNodeHolder24 {
    public InnerNodeHolder2(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ActionSet7 getStyle() {
        return (ActionSet7) getCachedNullableTree(3386882, MediaHolderModel.class, 751829719);
    }
}
