/*
 * Read view over a flag source flagged node: the flagged and flag hidden flags. It is the FlagSource3
 * kind that FlagNode28 implements. GraphCompositeNode holds it as FlagSource3.
 */
package app.model;

public interface FlagSource3Flagged extends FlagSource3 {
    boolean isFlagged();
    boolean isFlagHidden();
}
