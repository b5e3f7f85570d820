/*
 * Extends Node with two plain strings, a first and a second.
 */
package app.model;

public interface StringPair2 extends Node {
    String getFirst();
    String getSecond();
}
