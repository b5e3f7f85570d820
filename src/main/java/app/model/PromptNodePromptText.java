/*
 * The prompt node kind that also gives its prompt text, prompt body, dismissible, prompt action,
 * prompt priority, prompt footer and more; AnswerItem and PromptModel implement it.
 */
package app.model;

public interface PromptNodePromptText extends PromptNode {
    String getPromptText();
    String getPromptBody();
    boolean isDismissible();
    String getPromptAction();
    int getPromptPriority();
    String getPromptFooter();
    boolean isRequired();
    boolean isTimed();
    boolean isShown();
}
