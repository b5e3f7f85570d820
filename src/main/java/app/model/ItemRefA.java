/*
 * The item ref a that ItemHolderAlt2.getItemA() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ItemRefA {
}
