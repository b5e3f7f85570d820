/*
 * The _0l2a that _0l6L.Gsm() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l2a {
}
