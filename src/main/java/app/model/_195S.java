/*
 * The 195 s that _0l6P.C1W() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _195S {
}
