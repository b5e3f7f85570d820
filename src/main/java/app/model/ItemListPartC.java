/*
 * The item list part c that ItemListHolder74.getNodeC() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface ItemListPartC {
}
