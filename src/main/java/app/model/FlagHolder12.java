/*
 * Exposes a FlagSpec, a flag name string and a boolean flagged state.
 */
package app.model;

public interface FlagHolder12 extends Node {
}
