/*
 * The story bucket interface that Media5.getThumbnail() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface StoryBucketInterface {
}
