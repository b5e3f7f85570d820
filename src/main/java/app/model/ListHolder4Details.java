/*
 * The list holder4 details that ListHolder4B.getDetails() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface ListHolder4Details {
}
