/*
 * The extra base timeout millis contract, giving the timeout millis, prompt body, prompt action and
 * prompt text, plus the required flag. PromptNode4 implements it; ExtraBase, the name it gave,
 * declares other members.
 */
package app.model;

public interface ExtraBaseTimeoutMillis extends Node {
    long getTimeoutMillis();
    String getPromptBody();
    String getPromptAction();
    boolean isRequired();
    String getPromptText();
}
