/*
 * The _0kv6 that _0l5k.FlH() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kv6 {
}
