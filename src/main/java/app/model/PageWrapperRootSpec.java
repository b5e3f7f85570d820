/*
 * The page wrapper root contract, giving the page wrapper (PageWrapperSpec). Implemented by
 * PageWrapperRoot.
 */
package app.model;

public interface PageWrapperRootSpec {
    PageWrapperSpec getPageWrapper();
}
