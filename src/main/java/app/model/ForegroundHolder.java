/*
 * Shared supertype of the foreground kinds. They have no member in common, so it declares none. The
 * kinds are ForegroundHolderCommentAuthor and ForegroundNodeHolder.
 */
package app.model;

public interface ForegroundHolder {
}
