/*
 * Exposes the link page (LinkContainerSpec). LinkPageWrapper is its implementation;
 * LinkPageHolderWrapper passes it around.
 */
package app.model;

public interface LinkPageSpec {
    LinkContainerSpec getLinkPage();
}
