/*
 * What callers read from a share to story set: its share to story (ShareToStoryEdgeSpec).
 * ShareToStorySet implements it.
 */
package app.model;

public interface ShareToStorySetSpec {
    ShareToStoryEdgeSpec getShareToStory();
}
