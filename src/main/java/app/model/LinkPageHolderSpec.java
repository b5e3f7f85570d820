/*
 * Exposes the link page info (LinkPageSpec). LinkPageHolderWrapper is its implementation;
 * LinkPageContainerWrapper passes it around.
 */
package app.model;

public interface LinkPageHolderSpec {
    LinkPageSpec getLinkPageInfo();
}
