/*
 * Typed access to the page info (PageInfoSource). Implemented by PageInfoHolderNode5.
 */
package app.model;

public interface PageInfoHolderSource {
    PageInfoSource getPageInfo();
}
