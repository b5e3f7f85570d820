/*
 * The _0dUO that _0l6C.CBa() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0dUO {
}
