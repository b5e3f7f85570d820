/*
 * What callers read from a flagged identity: its id, plus the identity flagged flag. Implemented by
 * IdentityNode2.
 */
package app.model;

public interface FlaggedIdentityView {
    boolean isIdentityFlagged();
    String getId();
}
