/*
 * Typed access to the ab testing flags (FlagEdgeSpec). It is the FlagSetSpec kind that FlagSet5
 * implements. ConversationStarterToggles and RootView hold it as FlagSetSpec.
 */
package app.model;

public interface FlagSetSpecAbTestingFlags extends FlagSetSpec {
    FlagEdgeSpec getAbTestingFlags();
}
