/*
 * Typed access to the visible flag. One kind of PromptCaptionSpec; PromptCaptionTree implements it.
 * ListingPromptHolder and PromptNode6 hold it as PromptCaptionSpec.
 */
package app.model;

public interface PromptCaptionSpecVisible extends PromptCaptionSpec {
    boolean isVisible();
}
