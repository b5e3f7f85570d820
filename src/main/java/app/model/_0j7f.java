/*
 * The _0j7f that _0l6N.GyZ() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0j7f {
}
