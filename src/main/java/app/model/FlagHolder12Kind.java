/*
 * Typed access to the flag (TextLinked). FlagHolder13 implements it; FlagHolder12, the name it gave,
 * declares other members.
 */
package app.model;

public interface FlagHolder12Kind extends Node {
    TextLinked getFlag();
}
