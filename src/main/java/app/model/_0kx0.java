/*
 * The _0kx0 that _0l6I.F7M() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kx0 {
}
