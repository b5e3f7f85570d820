/*
 * What callers read from a media node: its media (AiModeSuggestionType). It is the MediaNodeType kind
 * that MediaNode68 implements. FeedUnitHolder2 and MediaNodeHolder3 hold it as MediaNodeType.
 */
package app.model;

public interface MediaNode68Type extends MediaNodeType {
    AiModeSuggestionType getMedia();
}
