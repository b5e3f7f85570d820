/*
 * The 195b that _0l6P.EKA() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _195b {
}
