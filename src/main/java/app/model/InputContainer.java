/*
 * Exposes the input node (InputHolder). NodeWrapper0K is its implementation.
 */
package app.model;

public interface InputContainer {
    InputHolder getInputNode();
}
