/*
 * Pairs two option parts, A and B, with a boolean enabled state.
 */
package app.model;

public interface OptionHolder extends Node {
    OptionFirstPart getOptionA();
    OptionSecondPart getOptionB();
    boolean isEnabled();
}
