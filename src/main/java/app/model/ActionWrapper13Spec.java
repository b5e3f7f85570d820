/*
 * What callers read from an action wrapper: its action (FeedUnitNode4). One kind of ActionWrapperSpec;
 * ActionWrapper13 implements it. ActionSetWrapper2 holds it as ActionWrapperSpec.
 */
package app.model;

public interface ActionWrapper13Spec extends ActionWrapperSpec {
    FeedUnitNode4 getAction();
}
