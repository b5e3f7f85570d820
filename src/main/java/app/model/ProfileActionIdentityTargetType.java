/*
 * Typed access to the id. ProfileActionIdentityTarget implements it.
 */
package app.model;

public interface ProfileActionIdentityTargetType {
    String getId();
}
