/*
 * Tags a class as an attachment lifecycle, with no members of its own. 12 classes implement it,
 * BookingsThirdPartyAttachmentFactory and ComposerFileAttachmentFactory among them.
 */
package app.model;

public interface AttachmentLifecycle {
    String getTypeName();
    Component createAttachment(RequestContext context);
    void onEvent(ComposerEvent2 event);
    void setCallback(AttachmentCallback callback);
    void onModelChanged(Object newModel, Object oldModel);
    void cleanup();
}
