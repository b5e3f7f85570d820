/*
 * Common type of the name kinds, which share no members; holders keep any of them as this type. The
 * kinds are NameFirstName, NameText and NameWrapper2Name.
 */
package app.model;

public interface Name {
}
