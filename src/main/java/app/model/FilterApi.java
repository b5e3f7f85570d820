/*
 * The filter api that its holders return; its users only hold it and pass it on, so it declares no
 * members. ItemList23 implements it.
 */
package app.model;

public interface FilterApi {
}
