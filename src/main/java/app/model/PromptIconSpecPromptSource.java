/*
 * Read view over a prompt icon spec prompt node: its prompt source (RatingValue). It is the
 * PromptIconSpec kind that ListingPromptAction implements. ListingPromptHolder and PromptNode6 hold it
 * as PromptIconSpec.
 */
package app.model;

public interface PromptIconSpecPromptSource extends PromptIconSpec {
    RatingValue getPromptSource();
}
