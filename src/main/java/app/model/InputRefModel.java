/*
 * Typed access to the input (InputModel). InputRef implements it.
 */
package app.model;

public interface InputRefModel {
    InputModel getInput();
}
