/*
 * The event holder owner contract, giving the event. One kind of EventOwner; EventHolder5 implements
 * it. NodeRefs and StoryRichTextComponent hold it as EventOwner.
 */
package app.model;

public interface EventHolder5Owner extends EventOwner {
    Event getEvent();
}
