/*
 * Exposes the feed (ListSection) and header (ListSectionAlt). One kind of ContentBundle;
 * ViewerEdgeNode implements it. BundleHolder3 and FlagAwareNode hold it as ContentBundle.
 */
package app.model;

public interface ContentBundleFeed extends ContentBundle {
    ListSection getFeed();
    ListSectionAlt getHeader();
}
