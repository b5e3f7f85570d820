/*
 * The typed item detail that TypedItem4.getDetail() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface TypedItemDetail {
}
