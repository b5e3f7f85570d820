/*
 * Exposes the option (OptionItem). OptionHolderWrapper4 implements it; OptionHolder, the name it
 * gave, declares other members.
 */
package app.model;

public interface OptionHolderKind3 extends Node {
    OptionItemPosition getOption();
}
