/*
 * The _0kyV that _0l5m.ECt() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kyV {
}
