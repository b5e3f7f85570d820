/*
 * The flag item api flagged contract, giving the flagged flag. It is the FlagItemApi kind that
 * FlagItem implements.
 */
package app.model;

public interface FlagItemApiFlagged extends FlagItemApi {
    boolean isFlagged();
}
