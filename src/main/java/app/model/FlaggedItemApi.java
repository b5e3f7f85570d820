/*
 * What callers read from a flagged item: its flag text, plus the flagged flag. Kept apart from the
 * FlaggedItem class; FlaggedItemModel implements it.
 */
package app.model;

public interface FlaggedItemApi {
    String getFlagText();
    boolean isFlagged();
}
