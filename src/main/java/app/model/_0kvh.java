/*
 * The _0kvh that _0l6A.COC() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kvh {
}
