/*
 * Exposes the details (EdgeHolder), token and id. One kind of NoteHolder; TokenNode4 implements it.
 * NodeHolder15 and RewardDetailTree hold it as NoteHolder.
 */
package app.model;

public interface NoteHolderDetails extends NoteHolder {
    EdgeHolder getDetails();
    String getToken();
    String getId();
}
