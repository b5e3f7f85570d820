/*
 * The story ref media contract, giving the media (ConfigData). One kind of StoryRef2; MediaNodeItem
 * implements it. MediaWrapperItem and StoryRefWrapper hold it as StoryRef2.
 */
package app.model;

public interface StoryRef2Media extends StoryRef2 {
    ConfigData getMedia();
}
