/*
 * The _0l46 that _0l64.BCL() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l46 {
}
