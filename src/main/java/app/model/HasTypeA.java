/*
 * The has type a that MultiTypeNode2.getFirstType() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface HasTypeA {
}
