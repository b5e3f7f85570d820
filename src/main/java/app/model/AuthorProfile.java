/*
 * The author profile that AuthorNode25.getAuthorProfile() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface AuthorProfile {
}
