/*
 * Exposes the options (OptionListNode). TreeOptionHolder implements it; OptionHolder, the name it
 * gave, declares other members.
 */
package app.model;

public interface OptionHolderOptions extends Node {
    OptionListNodeApi getOptions();
}
