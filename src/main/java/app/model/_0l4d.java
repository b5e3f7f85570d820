/*
 * The _0l4d that _0l5i.DG9() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l4d {
}
