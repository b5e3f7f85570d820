/*
 * What callers read from a question edge fields: its question (QuestionDataFields). Implemented by
 * QuestionEdge.
 */
package app.model;

public interface QuestionEdgeFields {
    QuestionDataFields getQuestion();
}
