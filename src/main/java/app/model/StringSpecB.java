/*
 * Typed access to the value. StringNodeB is its implementation.
 */
package app.model;

public interface StringSpecB {
    String getValue();
}
