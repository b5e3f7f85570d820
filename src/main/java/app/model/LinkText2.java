/*
 * Common type of the link text kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkText2Url and LinkTextNode2Kind.
 */
package app.model;

public interface LinkText2 {
}
