/*
 * The _0kvj that _0l5a.Dnt() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kvj {
}
