/*
 * The _0kuI that _0l6G.Fp8() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kuI {
}
