/*
 * The page node contract, giving the cover photo (ImageUriIface), page info (PageInfoIface), name and
 * id. Implemented by PageNodeTree.
 */
package app.model;

public interface PageNodeIface {
    ImageUriIface getCoverPhoto();
    PageInfoIface getPageInfo();
    String getName();
    String getId();
}
