/*
 * What callers read from an action set owner: its action set. ActionSetHolder is its implementation;
 * PageView4 passes it around.
 */
package app.model;

public interface ActionSetOwner {
    ActionSetRefresh getActionSet();
}
