/*
 * The product entry part a that ProductEntry.getPartA() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProductEntryPartA {
}
