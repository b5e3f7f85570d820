/*
 * The _0kx9 that _0l6J.EmX() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kx9 {
}
