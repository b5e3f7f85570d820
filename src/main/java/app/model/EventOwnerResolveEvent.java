/*
 * What callers read from an event owner resolve event: the resolveEvent() call. One kind of
 * EventOwner; EventNode8 implements it. NodeRefs and StoryRichTextComponent hold it as EventOwner.
 */
package app.model;

public interface EventOwnerResolveEvent extends EventOwner {
    ProfileHolder39 resolveEvent();
}
