/*
 * Typed access to the option value (ActionSetType), plus the has option and option set flags.
 * OptionHolder6 implements it; ActionDetails2, the name it gave, declares other members.
 */
package app.model;

public interface ActionDetails2OptionValue extends Node {
    ActionSetType getOptionValue();
    boolean hasOption();
    boolean isOptionSet();
}
