/*
 * The _0kx7 that _0l6J.CyK() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kx7 {
}
