/*
 * The _0l5M that _0l6U.HUA() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l5M {
}
