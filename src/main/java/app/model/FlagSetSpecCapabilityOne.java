/*
 * Read view over a flag set spec capability one node: the capability one, capability two, capability
 * three and capability four flags. It is the FlagSetSpec kind that CapabilityFlags implements.
 * ConversationStarterToggles and RootView hold it as FlagSetSpec.
 */
package app.model;

public interface FlagSetSpecCapabilityOne extends FlagSetSpec {
    boolean isCapabilityOne();
    boolean isCapabilityTwo();
    boolean isCapabilityThree();
    boolean isCapabilityFour();
}
