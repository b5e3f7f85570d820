/*
 * Exposes the action node k (ActionBaseF). Implemented by SourceHolderB.
 */
package app.model;

public interface SmallImageB {
    ActionBaseF getActionNodeK();
}
