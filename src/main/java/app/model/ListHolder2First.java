/*
 * The list holder2 first that ListHolder2B.getFirst() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface ListHolder2First {
}
