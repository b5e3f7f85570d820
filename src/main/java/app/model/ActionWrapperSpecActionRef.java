/*
 * Exposes the action ref (EmptyModelSpecF). One kind of ActionWrapperSpec; ActionWrapper7 implements
 * it. ActionSetWrapper2 holds it as ActionWrapperSpec.
 */
package app.model;

public interface ActionWrapperSpecActionRef extends ActionWrapperSpec {
    EmptyModelSpecF getActionRef();
}
