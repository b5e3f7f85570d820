/*
 * The input node that HasInputAndOutput.getInput() and InputOutputPair.getInput() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface InputNode {
}
