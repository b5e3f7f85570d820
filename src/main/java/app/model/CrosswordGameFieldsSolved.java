/*
 * What callers read from a crossword game fields solved: its question (QuestionFields) and status
 * (TriviaStatus), plus the solved, locked and revealed flags. CrosswordGameNode implements it;
 * CrosswordGameFields, the name it gave, declares other members.
 */
package app.model;

public interface CrosswordGameFieldsSolved extends Node {
    boolean isSolved();
    boolean isLocked();
    boolean isRevealed();
    QuestionFields getQuestion();
    TriviaStatus getStatus();
}
