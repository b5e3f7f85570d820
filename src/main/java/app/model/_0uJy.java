/*
 * The _0uJy that _0l6Q.Ea6() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0uJy {
}
