/*
 * What callers read from a flag pair: the pair first, pair second, has pair first and has pair second
 * flags. FlagPairNode implements it.
 */
package app.model;

public interface FlagPairApi {
    boolean isPairFirst();
    boolean isPairSecond();
    boolean hasPairFirst();
    boolean hasPairSecond();
}
