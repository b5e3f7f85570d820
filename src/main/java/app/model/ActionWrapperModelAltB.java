/*
 * Typed access to the info (ActionText). One kind of InfoHolderB; ActionWrapperModelAlt implements it.
 */
package app.model;

public interface ActionWrapperModelAltB extends InfoHolderB {
    ActionText getInfo();
}
