/*
 * Read view over an item container contract reference node: its reference holder (ReferenceSource),
 * audio (AudioSource) and flag container (FlagContainerBase). It is the ItemContainerContract kind
 * that ItemContainer10 implements.
 */
package app.model;

public interface ItemContainerContractReferenceHolder extends ItemContainerContract {
    ReferenceSource getReferenceHolder();
    AudioSource getAudio();
    FlagContainerBase getFlagContainer();
}
