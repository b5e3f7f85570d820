/*
 * The flag source flag set contract, giving the flag set and has flag flags. It is the FlagSource6
 * kind that FlagState6 implements.
 */
package app.model;

public interface FlagSource6FlagSet extends FlagSource6 {
    boolean isFlagSet();
    boolean hasFlag();
}
