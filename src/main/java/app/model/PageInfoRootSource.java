/*
 * The page info root source that PageInfoNode27.getPageInfoRoot() and
 * PageInfoSource.getPageInfoRoot() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PageInfoRootSource {
}
