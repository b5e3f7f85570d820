/*
 * The item list part a that ItemListHolder74.getNodeA() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface ItemListPartA {
}
