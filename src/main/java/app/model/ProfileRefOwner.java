/*
 * Typed access to the profile ref. ProfileSourceE is its implementation.
 */
package app.model;

public interface ProfileRefOwner {
    ProfileRef getProfileRef();
}
