/*
 * Read view over an author profile fields node: its id. AuthorNode13 implements it, and GroupNode16
 * uses it.
 */
package app.model;

public interface AuthorProfileFields {
    String getId();
}
