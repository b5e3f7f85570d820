/*
 * The list b that CountHolder38.getListB() and ListHolderC.getListB() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface ListB {
}
