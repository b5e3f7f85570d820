/*
 * The draft state model kind contract, giving the draft state (DraftStateEnum). It is the
 * DraftStateModel kind that DraftState implements. ChildRefNode and DraftStateRef hold it as
 * DraftStateModel.
 */
package app.model;

public interface DraftStateModelKind2 extends DraftStateModel {
    DraftStateEnum getDraftState();
}
