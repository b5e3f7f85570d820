/*
 * Shared supertype of the score fields kinds. They have no member in common, so it declares none. The
 * kinds are ScoreFields2DisplayName and ScoreFields2TagName.
 */
package app.model;

public interface ScoreFields2 {
}
