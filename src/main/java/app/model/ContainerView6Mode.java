/*
 * The container view mode contract, giving the mode (StateEnum2), flags (ChildTypeA), flags with value
 * (ChildTypeB) and flags with extra (FlagsView2). One kind of ContainerView6; FlagsHolder7 implements
 * it. Document3 holds it as ContainerView6.
 */
package app.model;

public interface ContainerView6Mode extends ContainerView6 {
    StateEnum2 getMode();
    ChildTypeA getFlags();
    ChildTypeB getFlagsWithValue();
    FlagsView2 getFlagsWithExtra();
}
