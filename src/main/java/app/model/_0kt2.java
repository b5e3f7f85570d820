/*
 * The _0kt2 that _0l6E.Fwv() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kt2 {
}
