/*
 * The action context type that AlwaysSharingPolicy, CommentsPolicy and CommentsVisibilityPolicy
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionContext {
}
