/*
 * Common type of the media container kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaContainerHolderDisplayText, MediaContainer9Holder,
 * MediaContainerHolderContainerNode and MediaContainerHolderPhoto.
 */
package app.model;

public interface MediaContainerHolder {
}
