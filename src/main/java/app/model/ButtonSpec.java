/*
 * Common type of the button kinds, which share no members; holders keep any of them as this type. The
 * kinds are ButtonSpecText.
 */
package app.model;

public interface ButtonSpec {
}
