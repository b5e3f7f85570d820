/*
 * Exposes the option name, plus the option enabled flag, plus the reset() and apply() calls.
 * OptionNode9 implements it; OptionView, the name it gave, declares other members.
 */
package app.model;

public interface OptionViewOptionName extends Node {
    String getOptionName();
    boolean isOptionEnabled();
    void reset();
    void apply();
}
