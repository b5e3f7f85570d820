/*
 * Node contract exposing input and output nodes.
 */
package app.model;

public interface HasInputAndOutput extends Node {
    InputNode getInput();

    OutputNode getOutput();
}
