/*
 * The _0kv7 that _0l5k.FlJ() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kv7 {
}
