/*
 * Typed access to the profile ref (ProfileRefSpec). One kind of MediaRefSpec; MediaRefF implements it.
 */
package app.model;

public interface MediaRefSpecProfileRef extends MediaRefSpec {
    ProfileRefSpec getProfileRef();
}
