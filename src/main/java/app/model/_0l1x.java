/*
 * The node type that _0l5t.CMv() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l1x {
}
