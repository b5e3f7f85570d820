/*
 * What callers read from a prompt spec prompt kind: its prompt kind, prompt info (PromptCaptionSpec)
 * and prompt action (PromptIconSpec), plus the prompt shown flag. It is the PromptSpec kind that
 * ListingPromptHolder implements.
 */
package app.model;

public interface PromptSpecPromptKind extends PromptSpec {
    String getPromptKind();
    PromptCaptionSpec getPromptInfo();
    PromptIconSpec getPromptAction();
    boolean isPromptShown();
}
