/*
 * The list holder5 first part that ListHolder5B.getSpecA() returns; nothing reads a member of it,
 * so it declares none.
 */
package app.model;

public interface ListHolder5FirstPart {
}
