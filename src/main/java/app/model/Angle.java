/*
 * The angle type that LayerContentReader and ShapeData hold; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface Angle {
}
