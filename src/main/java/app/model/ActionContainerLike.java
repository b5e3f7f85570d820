/*
 * What callers read from an action container like: its action holder (ActionHolderLike).
 * ActionContainer5 implements it.
 */
package app.model;

public interface ActionContainerLike {
    ActionHolderLike getActionHolder();
}
