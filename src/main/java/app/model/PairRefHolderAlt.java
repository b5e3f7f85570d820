/*
 * Read view over a pair ref holder alt node: its action (TextLinkHolder). ActionHolderAlt is its
 * implementation.
 */
package app.model;

public interface PairRefHolderAlt {
    TextLinkHolder getAction();
}
