/*
 * Typed access to the style alt target (StyleTargetType). StyleAltModel implements it;
 * StyleHolderModel passes it around.
 */
package app.model;

public interface StyleAltSource {
    StyleTargetType getStyleAltTarget();
}
