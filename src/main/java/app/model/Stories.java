/*
 * The stories that its holders return; its users only hold it and pass it on, so it declares no
 * members. ThirdPaginableWrapper implements it.
 */
package app.model;

public interface Stories {
}
