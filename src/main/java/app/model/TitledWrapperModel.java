/*
 * Element type of WrappedListModel; it reaches its TitledHolderModel through getCachedReinterpret
 * rather than a nullable lookup.
 */
package app.model;

public final class TitledWrapperModel extends ContextNode implements UriHolderView2TitledHolder {
    public TitledWrapperModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final TypeHolderViewNamedLink getTitledHolder() {
        return (TypeHolderViewNamedLink) getCachedReinterpret(-509987806, TitledHolderModel.class, 1035810904);
    }
}
