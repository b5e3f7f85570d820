/*
 * The array holder type that LayerContentReader and PathMeasureHolder hold; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ArrayHolder {
}
