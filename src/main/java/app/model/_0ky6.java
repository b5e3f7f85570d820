/*
 * The _0ky6 that _0l63.CVG() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0ky6 {
}
