/*
 * Common type of the question fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are QuestionFieldsCounts, QuestionFieldsChoices and QuestionFieldsTimeLimit.
 */
package app.model;

public interface QuestionFields {
}
