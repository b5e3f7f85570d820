/*
 * What callers read from a session api task turn: its task turn (TaskListApi), prompt item
 * (PromptItemApi), feedback (FeedbackApi) and flags (FlagsApi). It is the SessionApi kind that
 * AiModeSession implements.
 */
package app.model;

public interface SessionApiTaskTurn extends SessionApi {
    TaskListApi getTaskTurn();
    PromptItemApi getPromptItem();
    FeedbackApi getFeedback();
    FlagsApi getFlags();
}
