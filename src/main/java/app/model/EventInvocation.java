/*
 * The event invocation type that BentoHScrollListBlockSection, FrescoGifShareAttachmentComponent
 * and ReactorsListSection hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EventInvocation {
}
