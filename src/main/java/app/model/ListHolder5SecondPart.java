/*
 * The list holder5 second part that ListHolder5B.getSpecB() returns; nothing reads a member of it,
 * so it declares none.
 */
package app.model;

public interface ListHolder5SecondPart {
}
