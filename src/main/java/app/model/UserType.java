/*
 * Common type of the user kinds, which share no members; holders keep any of them as this type. The
 * kinds are UserTypeId.
 */
package app.model;

public interface UserType {
    String getId();
}
