/*
 * The 195 t that _0l6P.E1j() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _195T {
}
