/*
 * Common type of the answers fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are AnswersFieldsAnswerList and AnswersFieldsCountedList.
 */
package app.model;

public interface AnswersFields {
}
