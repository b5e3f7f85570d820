/*
 * The flag spec flagged contract, giving the flagged flag. One kind of FlagSpec; Flag6 implements it.
 * CardNode16 and FlagHolder hold it as FlagSpec.
 */
package app.model;

public interface FlagSpecFlagged extends FlagSpec {
    boolean isFlagged();
}
