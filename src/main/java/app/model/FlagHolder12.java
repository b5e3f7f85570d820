/*
 * Exposes a FlagSpec, a flag name string and a boolean flagged state.
 * Those members sit on FlagHolder12FlagSpec, which extends this type: not every implementor carries them.
 */
package app.model;

public interface FlagHolder12 extends Node {
}
