/*
 * The _0l4z that _0l6U.GZQ() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l4z {
}
