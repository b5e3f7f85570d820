/*
 * Common type of the video wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContainerNode54Holder, NodeWrapperW2Holder and VideoWrapperLookupHolder.
 */
package app.model;

public interface VideoWrapperHolder {
}
