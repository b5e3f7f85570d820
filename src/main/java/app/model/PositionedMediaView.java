/*
 * What every positioned media carries: its name. The kinds are PositionedMediaViewCoordinates and
 * PositionedMediaViewKind2.
 */
package app.model;

public interface PositionedMediaView {
    String getName();
}
