/*
 * The list holder2 details that ListHolder2B.getDetails() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface ListHolder2Details {
}
