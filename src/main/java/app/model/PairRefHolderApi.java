/*
 * The pair ref contract, giving the action (TextLinkHolder). Not the PairRefHolder class: this is what
 * ActionHolder56 implements under that name.
 */
package app.model;

public interface PairRefHolderApi {
    TextLinkHolder getAction();
}
