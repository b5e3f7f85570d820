/*
 * Shared supertype of the link item kinds. They have no member in common, so it declares none. The
 * kinds are LinkItemIfaceCaption and LinkItemIfaceLinkTitle.
 */
package app.model;

public interface LinkItemIface {
}
