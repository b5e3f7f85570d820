/*
 * Read view over a chip ref provider image container node: its image container (LabelRefProvider). It
 * is the ChipRefProvider kind that ImageInfoHolder2 implements. ChipSetAdapter and
 * ImageContainerWrapper2 hold it as ChipRefProvider.
 */
package app.model;

public interface ChipRefProviderImageContainer extends ChipRefProvider {
    LabelRefProvider getImageContainer();
}
