/*
 * Typed access to the state (StateEnum2), child (ChildTypeA), child alt (ChildTypeB) and flags view
 * (FlagsView2). It is the ContainerView6 kind that ContainerViewImpl implements. Document3 holds it as
 * ContainerView6.
 */
package app.model;

public interface ContainerView6State extends ContainerView6 {
    StateEnum2 getState();
    FlagsViewApi getChild();
    FlagsHolderApiHasEnabledFlag getChildAlt();
    FlagsView2 getFlagsView();
}
