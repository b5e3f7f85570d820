/*
 * The product entry part b that ProductEntry.getPartB() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProductEntryPartB {
}
