/*
 * The _0uKV that _0l5l.CgS() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0uKV {
}
