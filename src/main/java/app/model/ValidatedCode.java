/*
 * Pairs a code string with a validity flag; OptionsConfig returns it as its config.
 */
package app.model;

public interface ValidatedCode extends Node {
    String getCode();

    boolean isValid();
}
