/*
 * The _0j7o that _0l64.HnD() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0j7o {
}
