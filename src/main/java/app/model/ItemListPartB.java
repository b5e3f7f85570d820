/*
 * The item list part b that ItemListHolder74.getNodeB() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface ItemListPartB {
}
