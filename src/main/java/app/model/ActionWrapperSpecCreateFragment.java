/*
 * Read view over an action wrapper spec create fragment node: the createFragment() call. One kind of
 * ActionWrapperSpec; NodeFactoryA implements it. ActionSetWrapper2 holds it as ActionWrapperSpec.
 */
package app.model;

public interface ActionWrapperSpecCreateFragment extends ActionWrapperSpec {
    EmptyModelSpecF createFragment();
}
