/*
 * Read view over a flag root source flag wrapper node: its flag wrapper (FlagWrapperSource). It is the
 * FlagRootSource kind that FlagRoot implements. StatusHolderWrapper2 holds it as FlagRootSource.
 */
package app.model;

public interface FlagRootSourceFlagWrapper extends FlagRootSource {
    FlagWrapperSource getFlagWrapper();
}
