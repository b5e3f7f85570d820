/*
 * A layer property whose values are vectors of points (VectorValue), such as a gradient given as
 * its start/end pair: a vector table holds its points in field 0. LayerContentReader reads field 5
 * with it, and builds one from two point properties.
 */
package app.model;

import java.nio.ByteBuffer;

public final class VectorProperty extends Property {
    public VectorProperty() {
    }

    /** The argument is ignored, as in VectorValue(int). */
    public VectorProperty(int unused) {
    }

    @Override
    protected Class valueType() {
        return PointValue.class;
    }

    private static VectorValue vectorAt(ByteBuffer buffer, int table)
            throws IllegalAccessException, InstantiationException {
        VectorValue vector = new VectorValue(0);
        Object[] points = FieldReader.readObjectArray(PointValue.class, buffer, table, 0);
        vector.values = (Keyframe[]) points;
        vector.count = points != null ? points.length : 0;
        return vector;
    }

    @Override
    protected Object readValue(ByteBuffer buffer, int table, int field)
            throws IllegalAccessException, InstantiationException {
        int position = FieldReader.offset(buffer, table, field);
        return position != 0 ? vectorAt(buffer, position + buffer.getInt(position)) : null;
    }

    @Override
    protected Object[] readItems(ByteBuffer buffer, int table, int field)
            throws IllegalAccessException, InstantiationException {
        int position = FieldReader.offset(buffer, table, field);
        if (position == 0) {
            return null;
        }
        int start = position + buffer.getInt(position);
        VectorValue[] vectors = new VectorValue[buffer.getInt(start)];
        for (int i = 0; i < vectors.length; i++) {
            int entry = start + 4 + i * 4;
            vectors[i] = vectorAt(buffer, entry + buffer.getInt(entry));
        }
        return vectors;
    }
}
