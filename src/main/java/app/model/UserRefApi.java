/*
 * Common type of the user ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are UserRef2Api and UserRefApiId.
 */
package app.model;

public interface UserRefApi {
}
