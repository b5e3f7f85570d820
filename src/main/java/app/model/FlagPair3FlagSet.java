/*
 * The flag pair flag set contract, giving the flag set and has flag value flags. FlagWrapper4
 * implements it; FlagPair3, the name it gave, declares other members.
 */
package app.model;

public interface FlagPair3FlagSet extends Node {
    boolean isFlagSet();
    boolean hasFlagValue();
}
