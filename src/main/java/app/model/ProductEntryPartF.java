/*
 * The product entry part f that ProductEntry.getPartF() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProductEntryPartF {
}
