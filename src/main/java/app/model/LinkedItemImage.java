/*
 * The linked item image that LinkedItem4.getImage() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface LinkedItemImage {
}
