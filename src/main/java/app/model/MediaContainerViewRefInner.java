/*
 * Exposes the ref inner (MediaItemListView). It is the MediaContainerView kind that
 * ReinterpretRefNode3 implements. RefOuter and SectionRef10 hold it as MediaContainerView.
 */
package app.model;

public interface MediaContainerViewRefInner extends MediaContainerView {
    MediaItemListView getRefInner();
}
