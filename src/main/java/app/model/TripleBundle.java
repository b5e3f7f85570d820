/*
 * Groups a FirstObj9, a SecondObj9 and a ContextTree as its third part.
 */
package app.model;

public interface TripleBundle extends Node {
    FirstObj9 getFirst();
    SecondObj9 getSecond();
    ContextTree getThird();
}
