/*
 * What callers read from an action node: its action node f (ActionBaseE). TargetWrapper implements it;
 * TargetHolderWrapper reads it.
 */
package app.model;

public interface ActionNodeF {
    ActionBaseE getActionNodeF();
}
