/*
 * The _0l5I that _0l64.BCM() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l5I {
}
