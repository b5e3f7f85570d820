/*
 * Typed access to the flag one, flag two and flag three. FlagHolderA implements it; FlagHolder12, the
 * name it gave, declares other members.
 */
package app.model;

public interface FlagHolder12FlagOne extends Node {
    boolean getFlagOne();
    boolean getFlagTwo();
    boolean getFlagThree();
}
