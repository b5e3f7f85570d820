/*
 * The _0ksk that _0l5h.FQO() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0ksk {
}
