/*
 * Read view over a prompt caption spec prompt required node: the prompt required flag. It is the
 * PromptCaptionSpec kind that ListingPromptInfo implements. ListingPromptHolder and PromptNode6 hold
 * it as PromptCaptionSpec.
 */
package app.model;

public interface PromptCaptionSpecPromptRequired extends PromptCaptionSpec {
    boolean isPromptRequired();
}
