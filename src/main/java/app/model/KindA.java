/*
 * The kind a that CountHolder38.getKind() returns; nothing reads a member of it, so it declares
 * none.
 */
package app.model;

public interface KindA {
}
