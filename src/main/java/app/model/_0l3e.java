/*
 * The _0l3e that _0l60.DQ5() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l3e {
}
