/*
 * The _0kvi that _0l6A.D7t() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kvi {
}
