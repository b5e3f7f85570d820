/*
 * What callers read from a has flags flag one: the flag one, flag two and flag three flags. One kind
 * of HasFlags; FlagsLookup implements it.
 */
package app.model;

public interface HasFlagsFlagOne extends HasFlags {
    boolean isFlagOne();
    boolean isFlagTwo();
    boolean isFlagThree();
}
