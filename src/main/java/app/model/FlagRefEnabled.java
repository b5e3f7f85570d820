/*
 * What callers read from a flag node: its enabled flag. Kept apart from FlagRef, which declares other
 * members; FlagNode7 implements it.
 */
package app.model;

public interface FlagRefEnabled extends Node {
    boolean isEnabled();
}
