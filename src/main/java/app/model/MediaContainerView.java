/*
 * Common type of the media container kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaContainer5View, MediaContainerViewMediaWrapper and
 * MediaContainerViewRefInner.
 */
package app.model;

public interface MediaContainerView {
}
