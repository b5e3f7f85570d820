/*
 * Read view over a flag spec flag enabled node: the flag enabled and has flag flags. One kind of
 * FlagSpec; FlagOptionTree implements it. CardNode16 and FlagHolder hold it as FlagSpec.
 */
package app.model;

public interface FlagSpecFlagEnabled extends FlagSpec {
    boolean isFlagEnabled();
    boolean hasFlag();
}
