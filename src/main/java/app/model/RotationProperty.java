/*
 * A layer property whose values are angles (AngleValue): LayerContentReader reads the rotation
 * with it.
 */
package app.model;

public final class RotationProperty extends Property {
    @Override
    protected Class valueType() {
        return AngleValue.class;
    }
}
