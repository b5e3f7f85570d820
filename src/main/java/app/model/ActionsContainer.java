/*
 * What callers read from an actions container: its primary action node (PrimaryActionHolder) and
 * secondary action node (SecondaryActionHolder). NodeWrapper0O implements it, and NodeWrapper0P uses
 * it.
 */
package app.model;

public interface ActionsContainer {
    ActorHolder12Api getPrimaryActionNode();
    TargetHolder8Api getSecondaryActionNode();
}
