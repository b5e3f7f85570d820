/*
 * What callers read from a prompt source prompt body: its prompt body, text pair (IconLabelSource),
 * prompt action and prompt footer, plus the dismissible and has count flags. One kind of PromptSource;
 * PromptModel2 implements it.
 */
package app.model;

public interface PromptSourcePromptBody extends PromptSource {
    String getPromptBody();
    boolean isDismissible();
    IconLabelSource getTextPair();
    String getPromptAction();
    String getPromptFooter();
    boolean hasCount();
}
