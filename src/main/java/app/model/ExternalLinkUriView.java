/*
 * The external link uri view that DetailNode25.getPhoto() and DetailNodeView.getPhoto() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ExternalLinkUriView {
}
