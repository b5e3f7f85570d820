/*
 * The _0kxA that _0l6J.F7O() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kxA {
}
