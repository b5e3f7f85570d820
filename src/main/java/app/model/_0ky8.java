/*
 * The _0ky8 that _0l63.FUP() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0ky8 {
}
