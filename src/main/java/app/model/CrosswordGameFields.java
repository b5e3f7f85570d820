/*
 * Node contract exposing three boolean flags, a QuestionFields node and a TriviaStatus.
 */
package app.model;

public interface CrosswordGameFields extends Node {

    boolean isA();

    boolean isB();

    boolean isC();

    QuestionFields getQuestion();

    TriviaStatus getStatus();

}
