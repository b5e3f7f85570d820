/*
 * The named flag like contract, giving the flag (FlagValueLike) and id. NamedFlag implements it;
 * NamedFlagRef passes it around.
 */
package app.model;

public interface NamedFlagLike {
    FlagValueLike getFlag();
    String getId();
}
