/*
 * Read view over a media container view media wrapper node: its media wrapper (MediaWrapperView). One
 * kind of MediaContainerView; MediaContainer7 implements it. RefOuter and SectionRef10 hold it as
 * MediaContainerView.
 */
package app.model;

public interface MediaContainerViewMediaWrapper extends MediaContainerView {
    MediaWrapperView getMediaWrapper();
}
