/*
 * The type option e that AccountHolder.getNodeA() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface TypeOptionE {
}
