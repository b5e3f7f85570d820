/*
 * Holds first and second strings with a boolean value-set flag.
 */
package app.model;

public interface StringFlagHolder extends Node {
    String getFirst();
    String getSecond();
    boolean isValueSet();
}
