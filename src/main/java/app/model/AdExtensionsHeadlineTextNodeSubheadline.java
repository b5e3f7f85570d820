/*
 * What callers read from an ad extensions headline text node subheadline: its subheadline,
 * accessibility label and title. AdExtensionsHeadline implements it; AdExtensionsHeadlineTextNode, the
 * name it gave, declares other members.
 */
package app.model;

public interface AdExtensionsHeadlineTextNodeSubheadline extends Node {
    String getSubheadline();
    String getAccessibilityLabel();
    String getTitle();
}
