/*
 * The _0l4u that _0l64.ALc() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l4u {
}
