/*
 * The product entry part g that ProductEntry.getPartG() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProductEntryPartG {
}
