/*
 * The prompt contract, giving the accept text, prompt text and reject text. Implemented by
 * PromptModel5.
 */
package app.model;

public interface PromptIface {
    String getAcceptText();
    String getPromptText();
    String getRejectText();
}
