/*
 * The _0ky9 that _0l63.GSf() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0ky9 {
}
