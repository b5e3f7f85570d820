/*
 * Shared supertype of the score kinds. They have no member in common, so it declares none. The kinds
 * are ScoreTypeCaption, ScoreTypeRatio and ScoreTypeDescription.
 */
package app.model;

public interface ScoreType {
}
