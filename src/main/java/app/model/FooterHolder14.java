/*
 * The footer contract, giving the footer (HasLinkBHolder), subtitle, label and 2 more fields.
 * LabeledItem5 is its implementation.
 */
package app.model;

public interface FooterHolder14 {
    HasLinkBHolder getFooter();
    String getSubtitle();
    String getLabel();
    LabelKind getKind();
    String getTitle();
}
