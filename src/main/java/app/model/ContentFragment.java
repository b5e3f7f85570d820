/*
 * The content fragment that ContentHolder20.getContent() and ContentApi2Text.getContent() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ContentFragment {
}
