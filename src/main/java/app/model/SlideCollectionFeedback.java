/*
 * Typed access to the slide (TimelineHolder6) and feedback (RecurrenceHolder), plus the editable flag.
 * One kind of SlideCollection; SlideTree implements it. PayloadTree2 holds it as SlideCollection.
 */
package app.model;

public interface SlideCollectionFeedback extends SlideCollection {
    TimelineHolder6 getSlide();
    RecurrenceHolder getFeedback();
    boolean isEditable();
}
