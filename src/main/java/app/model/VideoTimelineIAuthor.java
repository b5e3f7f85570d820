/*
 * What callers read from a video timeline author: its author (PageInfoHolderApi). It is the
 * VideoTimelineI kind that AuthorHolder7 implements. BaseNode2 and LinkNode116 hold it as
 * VideoTimelineI.
 */
package app.model;

public interface VideoTimelineIAuthor extends VideoTimelineI {
    PageInfoHolderApi getAuthor();
}
