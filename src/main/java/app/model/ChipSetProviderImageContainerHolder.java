/*
 * Exposes the image container holder (ChipRefProvider). One kind of ChipSetProvider;
 * ImageContainerWrapper2 implements it. ImageContainerHolder and StoryTargetWrapper hold it as
 * ChipSetProvider.
 */
package app.model;

public interface ChipSetProviderImageContainerHolder extends ChipSetProvider {
    ChipRefProvider getImageContainerHolder();
}
