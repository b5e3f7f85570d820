/*
 * Exposes the attachmentAlt() call. One kind of EventContainerInterface; AttachmentHolderAlt
 * implements it. ViewNode3 holds it as EventContainerInterface.
 */
package app.model;

public interface EventContainerInterfaceAttachmentAlt extends EventContainerInterface {
    ComponentRegistrySource attachmentAlt();
}
