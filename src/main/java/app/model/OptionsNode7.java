/*
 * Exposes options by reinterpreting the keyed data as ListingNode3, which implements the
 * ConfigHolderView the cast expects.
 */
package app.model;

public final class OptionsNode7 extends ContextNode implements OptionsNode7Interface {
    public OptionsNode7(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final ConfigHolderViewSummaryInfo getOptions() {
        return (ConfigHolderViewSummaryInfo) getCachedReinterpret(140664874, ListingNode3.class, -143948797);
    }
}
