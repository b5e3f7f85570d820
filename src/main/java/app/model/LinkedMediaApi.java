/*
 * What callers read from a linked media: its accessibility label, link url, secondary text and 2 more
 * fields. Implemented by LinkedMedia2.
 */
package app.model;

public interface LinkedMediaApi {
    String getAccessibilityLabel();
    String getLinkUrl();
    String getSecondaryText();
    String getSubtitle();
    LinkKind getKind();
}
