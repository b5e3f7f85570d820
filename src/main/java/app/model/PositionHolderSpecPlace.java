/*
 * Typed access to the position (Position2) and place (PlaceHolder). It is the PositionHolderSpec kind
 * that PositionHolderNode implements.
 */
package app.model;

public interface PositionHolderSpecPlace extends PositionHolderSpec {
    Position2Api getPosition();
    PlaceHolderApi getPlace();
}
