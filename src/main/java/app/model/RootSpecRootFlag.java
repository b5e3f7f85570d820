/*
 * The root spec root flag contract, giving the ref holder (RefHolderSpec), flag set (FlagSetSpec) and
 * root key, plus the root flag and root enabled flags. It is the RootSpec kind that RootView
 * implements. ConversationStarterBotVariant and GemstoneUserNode hold it as RootSpec.
 */
package app.model;

public interface RootSpecRootFlag extends RootSpec {
    boolean isRootFlag();
    RefHolderSpec getRefHolder();
    FlagSetSpec getFlagSet();
    String getRootKey();
    boolean isRootEnabled();
}
