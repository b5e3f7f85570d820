/*
 * What callers read from a reinterpret: its reinterpreted (ReinterpretedTargetM). Implemented by
 * ReinterpretHolderM; TreeHolderN passes it around.
 */
package app.model;

public interface ReinterpretHolderSourceM {
    ReinterpretedTargetM getReinterpreted();
}
