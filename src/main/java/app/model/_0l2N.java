/*
 * The _0l2N that _0l5b.Gx7() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l2N {
}
