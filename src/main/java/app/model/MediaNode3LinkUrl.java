/*
 * Read view over a media node link url node: its link url. It is the MediaNode3 kind that
 * StoryStatusNode implements. CountNode49 and LabelHolderItem hold it as MediaNode3.
 */
package app.model;

public interface MediaNode3LinkUrl extends MediaNode3 {
    String getLinkUrl();
}
