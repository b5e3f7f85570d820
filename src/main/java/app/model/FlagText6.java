/*
 * Exposes flag text and flag label strings plus an isFlagged boolean.
 */
package app.model;

public interface FlagText6 extends Node {
    String getFlagText();
    boolean isFlagged();
    String getFlagLabel();
}
