/*
 * Typed access to the page ref (PagesComposerInterceptionInterface). Implemented by PageLink2;
 * PageLinkHolder and PageLinkHolderAlt pass it around.
 */
package app.model;

public interface PageLinkInterface {
    PagesComposerInterceptionInterface getPageRef();
}
