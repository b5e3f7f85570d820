/*
 * What callers read from a target: its flag (FlagValueHolder). FlagWrapper24 implements it; Ref7
 * passes it around.
 */
package app.model;

public interface TargetHolder13 {
    FlagValueHolder getFlag();
}
