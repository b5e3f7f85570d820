/*
 * Typed access to the named ref alt (NamedRefAltListSpec). One kind of RefHolderSpec; RefHolderView2
 * implements it. ConversationStarterToggles and RootView hold it as RefHolderSpec.
 */
package app.model;

public interface RefHolderSpecNamedRefAlt extends RefHolderSpec {
    NamedRefAltListSpec getNamedRefAlt();
}
