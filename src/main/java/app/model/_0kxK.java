/*
 * The _0kxK that _0l6K.F7P() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kxK {
}
