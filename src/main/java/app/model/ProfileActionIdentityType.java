/*
 * Exposes the id. ProfileActionIdentity implements it.
 */
package app.model;

public interface ProfileActionIdentityType {
    String getId();
}
