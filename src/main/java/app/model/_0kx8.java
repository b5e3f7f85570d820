/*
 * The _0kx8 that _0l6J.DHw() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kx8 {
}
