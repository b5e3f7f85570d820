/*
 * What callers read from an author: its profile (AuthorProfileView) and name. Author4 implements it.
 */
package app.model;

public interface AuthorView2 {
    EnabledUriSchema getProfile();
    String getName();
}
