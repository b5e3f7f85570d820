/*
 * Shared supertype of the comment kinds. They have no member in common, so it declares none. The kinds
 * are Comment5CommentAuthor and Comment5Settings.
 */
package app.model;

public interface Comment5 {
}
