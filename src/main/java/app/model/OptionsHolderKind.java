/*
 * Read view over an options holder kind node: its options (OptionsNode). PageOptionsHolder implements
 * it; OptionsHolder, the name it gave, declares other members.
 */
package app.model;

public interface OptionsHolderKind extends Node {
    OptionsNode getOptions();
}
