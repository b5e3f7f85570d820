/*
 * The _0lUX that _0l5h.ECE() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0lUX {
}
