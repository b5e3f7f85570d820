/*
 * A layer property whose values are points (PointValue): a gradient's start or end, a size, a
 * position. LayerContentReader reads its fields 0 to 3 with it.
 */
package app.model;

public final class PointProperty extends Property {
    @Override
    protected Class valueType() {
        return PointValue.class;
    }
}
