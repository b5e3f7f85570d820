/*
 * The _0kyX that _0l5m.FiQ() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kyX {
}
