/*
 * Obtains a ColorHolder12 via getCachedReinterpret and returns it as ColorHolderIface; the cast
 * throws if that class stops implementing the interface.
 */
package app.model;

public final class ViewHolderModel extends ContextNode implements ViewHolderNodeApi {
    public ViewHolderModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final ColorHolderIface getViewModel() {
        return (ColorHolderIface) getCachedReinterpret(1362804236, ColorHolder12.class, -382592798);
    }
}
