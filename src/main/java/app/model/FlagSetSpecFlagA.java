/*
 * The flag set spec flag contract, giving the flag a, flag b, flag c and flag d flags. One kind of
 * FlagSetSpec; FlagSetView implements it. ConversationStarterToggles and RootView hold it as
 * FlagSetSpec.
 */
package app.model;

public interface FlagSetSpecFlagA extends FlagSetSpec {
    boolean isFlagA();
    boolean isFlagB();
    boolean isFlagC();
    boolean isFlagD();
}
