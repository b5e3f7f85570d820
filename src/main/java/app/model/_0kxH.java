/*
 * The _0kxH that _0l6K.CyL() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kxH {
}
