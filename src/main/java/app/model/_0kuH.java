/*
 * The _0kuH that _0l5W.HBB() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kuH {
}
