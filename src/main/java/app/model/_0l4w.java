/*
 * The _0l4w that _0l64.BCO() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l4w {
}
