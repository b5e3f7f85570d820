/*
 * Node contract pairing an InputNode with an OutputNode through two getters.
 */
package app.model;

public interface InputOutputPair extends Node {
    InputNode getInput();

    OutputNode getOutput();

}
