/*
 * Typed access to the id, plus the has flag flag. GraphQlFlagNodem implements it; FlagHolder12, the
 * name it gave, declares other members.
 */
package app.model;

public interface FlagHolder12HasFlag extends Node {
    boolean hasFlag();
    String getId();
}
