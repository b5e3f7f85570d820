/*
 * The _0l2c that _0l64.AiZ() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l2c {
}
