/*
 * Typed access to the option (OptionListHolder). OptionRef2 implements it; OptionHolder, the name it
 * gave, declares other members.
 */
package app.model;

public interface OptionHolderKind4 extends Node {
    OptionListHolderOptions getOption();
}
