/*
 * Exposes the flag value. FlagHolder61 implements it; FlagHolder12, the name it gave, declares other
 * members.
 */
package app.model;

public interface FlagHolder12FlagValue extends Node {
    FlagValueApiEnabled getFlagValue();
}
