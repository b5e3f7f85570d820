/*
 * The item list part d that ItemListHolder74.getNodeD() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface ItemListPartD {
}
