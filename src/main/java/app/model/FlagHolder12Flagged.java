/*
 * Read view over a flag holder flagged node: its flag label, plus the flagged flag. FlagNode94
 * implements it; FlagHolder12, the name it gave, declares other members.
 */
package app.model;

public interface FlagHolder12Flagged extends Node, FlagHolder12 {
    boolean isFlagged();
    String getFlagLabel();
}
