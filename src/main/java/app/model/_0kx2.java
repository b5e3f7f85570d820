/*
 * The _0kx2 that _0l6I.HBy() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kx2 {
}
