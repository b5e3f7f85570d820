/*
 * Typed access to the id. Kept apart from the Identity class; IdWrapper7, IdentityModel2 and
 * NodeIdentity2 implement it.
 */
package app.model;

public interface IdentitySpec {
    String getId();
}
