/*
 * The question status fields contract, giving the status (StatusType), prompt and answer type.
 * Implemented by QuestionStatus.
 */
package app.model;

public interface QuestionStatusFields {
    StatusType getStatus();
    String getPrompt();
    String getAnswerType();
}
