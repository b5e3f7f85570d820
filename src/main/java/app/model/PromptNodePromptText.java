/*
 * The prompt node kind that also gives its prompttext, promptbody, dismissible, promptaction, promptpriority, promptfooter, required, timed, shown; AnswerItem and PromptModel implement it.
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
