/*
 * The _0mUQ type that StorySeen holds; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0mUQ {
}
