/*
 * The percent length type that ContainerMeasurePolicy and YogaStyleReader hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PercentLength {
}
