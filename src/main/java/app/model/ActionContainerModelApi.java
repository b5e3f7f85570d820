/*
 * What callers read from an action container: its action (ActionLinkModelApiActionLabel) and status
 * (SizedImageModel). Kept apart from the ActionContainerModel class; ActionContainer9 implements it.
 */
package app.model;

public interface ActionContainerModelApi {
    ActionLinkModelApiActionLabel getAction();
    SizedImageModel getStatus();
}
