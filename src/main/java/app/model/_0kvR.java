/*
 * The _0kvR that _0l5Z.Gih() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kvR {
}
