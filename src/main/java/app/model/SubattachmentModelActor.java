/*
 * Exposes the actor (AttachmentListModel2). It is the SubattachmentModel kind that ActorEdgeModel
 * implements.
 */
package app.model;

public interface SubattachmentModelActor extends SubattachmentModel {
    AttachmentListModel2 getActor();
}
