/*
 * The _0kxd that _0l6O.Gsn() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kxd {
}
