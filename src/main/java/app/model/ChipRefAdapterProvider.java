/*
 * Typed access to the chip ref (LabelRefProvider). It is the ChipRefProvider kind that ChipRefAdapter
 * implements. ChipSetAdapter and ImageContainerWrapper2 hold it as ChipRefProvider.
 */
package app.model;

public interface ChipRefAdapterProvider extends ChipRefProvider {
    LabelRefProvider getChipRef();
}
