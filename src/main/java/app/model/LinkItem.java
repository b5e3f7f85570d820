/*
 * Shared supertype of the link item kinds. They have no member in common, so it declares none. The
 * kinds are LinkItemLinkTarget, LinkItemLabelText, LinkItemLinkLabel, LinkItemUrl, LinkItemTitle and
 * LinkItemSubtitle.
 */
package app.model;

public interface LinkItem {
}
