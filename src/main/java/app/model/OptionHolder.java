/*
 * Pairs two option parts, A and B, with a boolean enabled state.
 */
package app.model;

public interface OptionHolder extends BaseNode {
    OptionFirstPart getOptionA();
    OptionSecondPart getOptionB();
    boolean isEnabled();
}
