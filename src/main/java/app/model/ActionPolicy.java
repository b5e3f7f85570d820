/*
 * Exposes the resolve() call. 14 classes implement it, AlwaysSharingPolicy and CommentsPolicy among
 * them.
 */
package app.model;

public interface ActionPolicy {
    ActionResult resolve(ActionContext context);
}
