/*
 * What callers read from a media container: its container (MediaItemListView). It is the
 * MediaContainerView kind that MediaContainer5 implements. RefOuter and SectionRef10 hold it as
 * MediaContainerView.
 */
package app.model;

public interface MediaContainer5View extends MediaContainerView {
    MediaItemListView getContainer();
}
