/*
 * The item list part e that ItemListHolder74.getNodeE() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface ItemListPartE {
}
