/*
 * The list owner second part that ListOwner5.getOwnerB() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface ListOwnerSecondPart {
}
