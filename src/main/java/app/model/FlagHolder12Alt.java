/*
 * Typed access to the flag (a FlagValueApi). FlagHolder52 and FlagHolderNode7 implement it; FlagHolder12,
 * the name they gave, declares other members.
 */
package app.model;

public interface FlagHolder12Alt extends Node {
    FlagValueApi getFlag();
}
