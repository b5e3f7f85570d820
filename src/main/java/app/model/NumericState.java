/*
 * BaseNode view of an int value together with available and capped flags.
 */
package app.model;

public interface NumericState extends Node {

    int getNumericValue();
    boolean isAvailable();
    boolean isCapped();
}
