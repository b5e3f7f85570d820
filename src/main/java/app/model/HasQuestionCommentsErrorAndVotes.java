/*
 * Node contract exposing question and error nodes, plus comments and votes as two raw Guava
 * ImmutableLists whose elements come back as Object.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasQuestionCommentsErrorAndVotes extends Node {
    QuestionNode getQuestion();

    ImmutableList getComments();

    ErrorNode getError();

    ImmutableList getVotes();
}
