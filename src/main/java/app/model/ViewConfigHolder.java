/*
 * The view config contract, giving the attachment view, view config ref, joinable and 2 more fields.
 * Implemented by ViewConfigNode; ViewConfigListNode passes it around.
 */
package app.model;

public interface ViewConfigHolder {
    AttachmentView getAttachmentView();
    ViewConfigRef getViewConfigRef();
    Joinable getJoinable();
    Subscriber getSubscriber();
    DualLinks getDualLinks();
}
