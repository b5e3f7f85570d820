/*
 * The 195 f that _0l6P.C1O() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _195F {
}
