/*
 * BaseNode view of a string id, a flagged boolean and an EntryFlagKind.
 */
package app.model;

public interface FlaggedEntry extends Node {
    boolean isFlagged();
    EntryFlagKind getFlagKind();
    String getId();
}
