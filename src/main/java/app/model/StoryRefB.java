/*
 * Read view over a story ref node: its story (BodyPart). Implemented by StoryModelB, and RangeNode32
 * and WidgetWrapper use it.
 */
package app.model;

public interface StoryRefB {
    BodyPart getStory();
}
