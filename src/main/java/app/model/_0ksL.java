/*
 * The _0ksL that _0l6D.HAp() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0ksL {
}
