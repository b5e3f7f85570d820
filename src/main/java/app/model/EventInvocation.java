/*
 * Where an event handler's events go, which BentoHScrollListBlockSection,
 * FrescoGifShareAttachmentComponent and ReactorsListSection read from the handler: the section or
 * component that owns the handler, and the context it was made in.
 */
package app.model;

public final class EventInvocation {
    public final ComponentOwner owner;
    public final BaseContext context;

    public EventInvocation(ComponentOwner owner, BaseContext context) {
        this.owner = owner;
        this.context = context;
    }
}
