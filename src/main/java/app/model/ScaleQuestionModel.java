/*
 * Common type of the scale question kinds, which share no members; holders keep any of them as this
 * type. The kinds are ScaleQuestionModelLeftLabel and ScaleQuestionModelTitle.
 */
package app.model;

public interface ScaleQuestionModel {
}
