/*
 * Read view over a profile ref node: its profile ref. ProfileSourceA is its implementation.
 */
package app.model;

public interface ProfileRefSource {
    ProfileRef getProfileRef();
}
