/*
 * The list holder5 third part that ListHolder5B.getSpecC() returns; nothing reads a member of it,
 * so it declares none.
 */
package app.model;

public interface ListHolder5ThirdPart {
}
