/*
 * The _0af8 that _0l6B.HJy() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0af8 {
}
