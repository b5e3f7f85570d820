/*
 * The draft state model layout style contract, giving the layout style (DraftStateEnum). One kind of
 * DraftStateModel; LayoutStyleHolder implements it. ChildRefNode and DraftStateRef hold it as
 * DraftStateModel.
 */
package app.model;

public interface DraftStateModelLayoutStyle extends DraftStateModel {
    DraftStateEnum getLayoutStyle();
}
