/*
 * Exposes the options node. OptionsHolderImpl implements it; OptionsHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface OptionsHolderOptionsNode extends Node {
    OptionsNodeImplSpec getOptionsNode();
}
