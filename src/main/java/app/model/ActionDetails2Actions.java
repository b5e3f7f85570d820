/*
 * The action details actions contract, giving the actions (ActionSetTypeFinalLink), plus the has
 * target and active flags. ActionSetWrapperNode implements it; ActionDetails2, the name it gave,
 * declares other members.
 */
package app.model;

public interface ActionDetails2Actions extends Node {
    ActionSetTypeFinalLink getActions();
    boolean hasTarget();
    boolean isActive();
}
