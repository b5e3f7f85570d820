/*
 * Node contract pairing InputInfo with OutputInfo through two getters.
 */
package app.model;

public interface InputOutputInfo extends Node {
    InputInfo getInputInfo();

    OutputInfo getOutputInfo();

}
