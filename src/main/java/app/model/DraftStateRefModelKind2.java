/*
 * What callers read from a draft state ref model kind: its state ref (DraftStateModel). It is the
 * DraftStateRefModel kind that DraftStateRef implements.
 */
package app.model;

public interface DraftStateRefModelKind2 extends DraftStateRefModel {
    DraftStateModel getStateRef();
}
