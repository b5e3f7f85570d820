/*
 * The _0kyC that _0l63.HD1() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kyC {
}
