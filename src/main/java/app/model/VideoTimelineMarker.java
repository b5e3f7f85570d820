/*
 * Empty video timeline marker type, used to type and cast the classes that carry it. LinkNode116,
 * SimpleWrapper2 and VideoTimelineNode2 implement it.
 */
package app.model;

public interface VideoTimelineMarker {
}
