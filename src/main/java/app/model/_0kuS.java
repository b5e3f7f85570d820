/*
 * The _0kuS that _0l60.CDS() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kuS {
}
