/*
 * What callers read from a flag holder node: its flag (FlagNode82). FlagHolder67 implements it.
 */
package app.model;

public interface FlagHolderNode13 {
    FlagNode82 getFlag();
}
