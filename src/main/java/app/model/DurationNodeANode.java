/*
 * Exposes the duration (AuthorValue). It is the DurationNode kind that DurationNodeA implements.
 * MediaInfo5 and MediaInfoApi hold it as DurationNode.
 */
package app.model;

public interface DurationNodeANode extends DurationNode {
    AuthorValue getDuration();
}
