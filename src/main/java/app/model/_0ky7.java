/*
 * The _0ky7 that _0l63.Eso() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0ky7 {
}
