/*
 * Typed access to the id, plus the flagged flag. FlaggedItemView implements it; TagValue, the name
 * it gave, declares other members.
 */
package app.model;

public interface TagValueFlagged extends Node {
    boolean isFlagged();
    String getId();
}
