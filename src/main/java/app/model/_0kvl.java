/*
 * The _0kvl that _0l6A.H8G() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kvl {
}
