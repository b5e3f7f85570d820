/*
 * The _0ksb that _0l5h.FQD() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0ksb {
}
