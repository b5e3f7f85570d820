/*
 * Typed access to the profile (AuthorValue). ProfileTree2 is its implementation.
 */
package app.model;

public interface ProfileTreeSpec {
    AuthorValue getProfile();
}
