/*
 * The list holder3 details that ListHolder3B.getDetails() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface ListHolder3Details {
}
