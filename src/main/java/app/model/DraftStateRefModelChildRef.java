/*
 * Read view over a draft state ref model child ref node: its child ref (DraftStateModel). It is the
 * DraftStateRefModel kind that ChildRefNode implements.
 */
package app.model;

public interface DraftStateRefModelChildRef extends DraftStateRefModel {
    DraftStateModel getChildRef();
}
