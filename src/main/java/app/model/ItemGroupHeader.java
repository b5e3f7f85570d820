/*
 * The item group header that ItemGroup11.getHeader() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface ItemGroupHeader {
}
