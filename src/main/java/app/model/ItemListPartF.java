/*
 * The item list part f that ItemListHolder74.getNodeF() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface ItemListPartF {
}
