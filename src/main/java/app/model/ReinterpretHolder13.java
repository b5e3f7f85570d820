/*
 * Obtains a ResourceHolderNode through the inherited getCachedReinterpret and returns it as a
 * ResourceHolderSource; the cast throws if that node does not implement the interface.
 */
package app.model;

public final class ReinterpretHolder13 extends ContextNode implements ViewerApiReinterpreted {
    public ReinterpretHolder13(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.ViewerApi
    public final ResourceHolderSource reinterpreted() {
        return (ResourceHolderSource) getCachedReinterpret(626605252, ResourceHolderModel.class, -435973306);
    }
}
