/*
 * Exposes the page info root (PageInfoRootSource) and name. Implemented by PageInfoNode27; OwnerNode39
 * and PageHolderNode4 pass it around.
 */
package app.model;

public interface PageInfoSource {
    PageInfoRootSource getPageInfoRoot();
    String getName();
}
