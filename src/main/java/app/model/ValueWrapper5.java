/*
 * Reinterprets this node as AudienceSelectionHolderModel through the non-nullable lookup and
 * returns it cast to WrappedValueApi.
 */
package app.model;

public final class ValueWrapper5 extends ContextNode implements HasWrappedValue {

    public ValueWrapper5(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public WrappedValueApi getWrappedValue() {
        return (WrappedValueApi) this.getCachedReinterpret(1995264833, AudienceSelectionHolderModel.class, -328076507);
    }
}
