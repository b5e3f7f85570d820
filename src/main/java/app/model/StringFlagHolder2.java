/*
 * Declares the same first, second and value-set getters as StringFlagHolder.
 */
package app.model;

public interface StringFlagHolder2 extends Node {
    String getFirst();
    String getSecond();
    boolean isValueSet();
}
