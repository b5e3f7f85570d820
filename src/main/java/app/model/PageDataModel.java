/*
 * A ContextNode typed as PageDataType that adds no accessors of its own.
 */
package app.model;

public final class PageDataModel extends ContextNode implements PageDataType {
    public PageDataModel(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
}
