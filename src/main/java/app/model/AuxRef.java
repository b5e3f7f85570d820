/*
 * The aux ref that NodeItem.getAuxRef() and AuxRefHolder.getAuxRef() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface AuxRef {
}
