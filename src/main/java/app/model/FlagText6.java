/*
 * Exposes flag text and flag label strings plus an isFlagged boolean.
 */
package app.model;

public interface FlagText6 extends BaseNode {
    String getFlagText();
    boolean isFlagged();
    String getFlagLabel();
}
