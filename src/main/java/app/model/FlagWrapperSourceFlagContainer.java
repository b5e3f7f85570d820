/*
 * Read view over a flag wrapper source flag container node: its flag container (FlagContainerSource).
 * One kind of FlagWrapperSource; FlagWrapper13 implements it. FlagRoot and StatusHolderWrapper2 hold
 * it as FlagWrapperSource.
 */
package app.model;

public interface FlagWrapperSourceFlagContainer extends FlagWrapperSource {
    FlagContainerSource getFlagContainer();
}
