/*
 * The measure layout type that AdProgressBarComponent and StartingIndicatorProgressRingComponent
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MeasureLayout {
}
