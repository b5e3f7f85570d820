/*
 * Read view over a prompt caption spec prompt required node: its id, plus the prompt required flag. It
 * is the PromptCaptionSpec kind that ListingPromptInfo implements. ListingPromptHolder and PromptNode6
 * hold it as PromptCaptionSpec.
 */
package app.model;

public interface PromptCaptionSpecPromptRequired extends PromptCaptionSpec {
    boolean isPromptRequired();
    String getId();
}
