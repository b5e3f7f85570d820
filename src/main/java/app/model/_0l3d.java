/*
 * The _0l3d that _0l6G.Dwe() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l3d {
}
