/*
 * The list owner first part that ListOwner5.getOwnerA() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface ListOwnerFirstPart {
}
