/*
 * Typed access to the label, text and url. It is the HasLabeledLink kind that Hyperlink implements.
 */
package app.model;

public interface HasLabeledLinkText extends HasLabeledLink {
    String getLabel();
    String getText();
    String getUrl();
}
