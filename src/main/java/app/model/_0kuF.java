/*
 * The _0kuF that _0l6G.Evo() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kuF {
}
