/*
 * What callers read from a secondary node: its secondary node. Kept apart from the SecondaryNodeHolder
 * class; NodeWrapperC implements it.
 */
package app.model;

public interface SecondaryNodeHolderApi {
    StateRefSupplier getSecondaryNode();
}
