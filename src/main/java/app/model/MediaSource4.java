/*
 * Common type of the media kinds, which share no members; holders keep any of them as this type. The
 * kinds are MediaSourceHolder4Kind and MediaSource4ChainNode.
 */
package app.model;

public interface MediaSource4 {
}
