/*
 * The _0kxC that _0l6J.HC0() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kxC {
}
