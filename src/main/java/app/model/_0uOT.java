/*
 * The _0uOT that _0l5l.C0O() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0uOT {
}
