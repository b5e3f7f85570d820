/*
 * The _0uOo that _0l5k.Hj0() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0uOo {
}
