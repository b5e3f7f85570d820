/*
 * Extends Node with a FirstPart, a SecondPart and a name.
 */
package app.model;

public interface NamedPair extends Node {
    FirstPart getFirst();
    SecondPart getSecond();
    String getName();
}
