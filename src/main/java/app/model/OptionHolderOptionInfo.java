/*
 * Typed access to the option info (NamedAction). OptionHolder2 implements it; OptionHolder, the name
 * it gave, declares other members.
 */
package app.model;

public interface OptionHolderOptionInfo extends Node {
    NamedAction getOptionInfo();
}
