/*
 * Shared supertype of the author avatar kinds. They have no member in common, so it declares none. The
 * kinds are Author5Model and AuthorAvatarModelActionNode.
 */
package app.model;

public interface AuthorAvatarModel extends RefItem {
}
