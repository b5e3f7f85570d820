/*
 * The bool flag contract that NestedMessageHolder2.getNestedMessage() and
 * NestedMessageHolderContract.getNestedMessage() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface BoolFlagContract {
}
