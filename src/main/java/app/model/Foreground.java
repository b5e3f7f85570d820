/*
 * The foreground that its holders return; its users only hold it and pass it on, so it declares no
 * members. ForegroundNode implements it.
 */
package app.model;

public interface Foreground {
}
