/*
 * Read view over a prompt layout spec text title node: its text title, text headline, text body and
 * text footer. One kind of PromptLayoutSpec; ListingTextFields implements it. ListingComposite and
 * PromptGroupNode hold it as PromptLayoutSpec.
 */
package app.model;

public interface PromptLayoutSpecTextTitle extends PromptLayoutSpec {
    String getTextTitle();
    String getTextHeadline();
    String getTextBody();
    String getTextFooter();
}
