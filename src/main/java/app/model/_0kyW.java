/*
 * The _0kyW that _0l5m.Esr() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kyW {
}
