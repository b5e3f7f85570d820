/*
 * The indexed ref details that IndexedRef2.getDetails() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface IndexedRefDetails {
}
