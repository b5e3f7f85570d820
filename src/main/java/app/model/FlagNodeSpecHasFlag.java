/*
 * The flag node spec has flag contract, giving the has flag and flag flags. It is the FlagNodeSpec
 * kind that FlagNode112 implements.
 */
package app.model;

public interface FlagNodeSpecHasFlag extends FlagNodeSpec {
    boolean hasFlag();
    boolean isFlag();
}
