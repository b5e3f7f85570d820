/*
 * Common type of the link item kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkItemSpecUrl and LinkItemSpecLabel.
 */
package app.model;

public interface LinkItemSpec {
}
