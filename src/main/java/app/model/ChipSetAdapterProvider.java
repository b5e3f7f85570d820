/*
 * Exposes the chip set (ChipRefProvider). It is the ChipSetProvider kind that ChipSetAdapter
 * implements. ImageContainerHolder and StoryTargetWrapper hold it as ChipSetProvider.
 */
package app.model;

public interface ChipSetAdapterProvider extends ChipSetProvider {
    ChipRefProvider getChipSet();
}
