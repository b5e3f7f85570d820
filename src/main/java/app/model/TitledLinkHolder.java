/*
 * Exposes the display name and uri. Implemented by TitledLinkNode, and PayloadWrapper2 uses it.
 */
package app.model;

public interface TitledLinkHolder {
    String getDisplayName();
    String getUri();
}
