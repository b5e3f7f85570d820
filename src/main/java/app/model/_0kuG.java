/*
 * The _0kuG that _0l5W.DHo() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kuG {
}
