/*
 * The _0l4n that _0l6P.C2T() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l4n {
}
