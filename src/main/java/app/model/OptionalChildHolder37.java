/*
 * What callers read from an optional child: its story payload (StoryPayloadApi). Implemented by
 * OptionalNodeWrapper37.
 */
package app.model;

public interface OptionalChildHolder37 {
    StoryPayloadApi getStoryPayload();
}
