/*
 * The count flag contract, giving the count flags (OptionalMediaSourceNode). ContentHolderWrapper is
 * its implementation.
 */
package app.model;

public interface CountFlagHolderType {
    OptionalMediaSourceNode getCountFlags();
}
