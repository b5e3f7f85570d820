/*
 * The comment policy type that ComponentFactory3 holds; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface CommentPolicy {
}
