/*
 * Common type of the media container kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaContainerHeader, MediaContainerMediaConnection, MediaContainerMediaTree,
 * MediaContainerEvent and MediaContainerMediaNode.
 */
package app.model;

public interface MediaContainer {
}
