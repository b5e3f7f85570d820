/*
 * Common type of the profile ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ProfileRefSpecId.
 */
package app.model;

public interface ProfileRefSpec {
    String getId();
}
