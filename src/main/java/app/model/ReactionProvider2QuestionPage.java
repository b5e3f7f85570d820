/*
 * What callers read from a reaction provider question page: its question page (ReactionNode2). One
 * kind of ReactionProvider2; QuestionPageHolder implements it.
 */
package app.model;

public interface ReactionProvider2QuestionPage extends ReactionProvider2 {
    ReactionNode2 getQuestionPage();
}
