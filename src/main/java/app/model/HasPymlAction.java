/*
 * Exposes the action (IdNameHolder), position and action url, plus the has position flag.
 * PymlActionItem is its implementation.
 */
package app.model;

public interface HasPymlAction {
    IdNameHolder getAction();
    int getPosition();
    String getActionUrl();
    boolean hasPosition();
}
