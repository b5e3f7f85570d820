/*
 * The _0j81 that _0l6N.Gw2() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0j81 {
}
