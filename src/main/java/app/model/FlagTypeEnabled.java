/*
 * Read view over a flag type enabled node: the enabled and has flag flags. It is the FlagType kind
 * that FlagHolder25 implements. ContentWrapper9 and Dimensions5 hold it as FlagType.
 */
package app.model;

public interface FlagTypeEnabled extends FlagType {
    boolean isEnabled();
    boolean hasFlag();
}
