/*
 * Its one getter builds a MeasureModel through getCachedReinterpret and casts it to MeasureNode;
 * if the lookup returns null, the cast passes it through.
 */
package app.model;

public final class MeasureHolderModel extends ContextNode implements MeasureHolderNode {
    public MeasureHolderModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final MeasureNodeApi getMeasure() {
        return (MeasureNodeApi) getCachedReinterpret(1312519387, MeasureModel.class, -696194673);
    }
}
