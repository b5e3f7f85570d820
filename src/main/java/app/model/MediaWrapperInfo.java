/*
 * Common type of the media wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaWrapperInfoMediaHolder and MediaWrapperInfoThreadEdge.
 */
package app.model;

public interface MediaWrapperInfo {
}
