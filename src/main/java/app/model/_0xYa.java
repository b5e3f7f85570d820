/*
 * The _0xYa that _0l62.G56() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0xYa {
}
