/*
 * An animated property of a layer as a keyframes buffer holds it: a table whose field 0 is the
 * value when it doesn't change, field 1 the keyframe values (the items), field 2 the time of each
 * keyframe (floats) and field 3 the interpolators between them (PairReader tables). Subclasses say
 * what a value is: PointProperty, RotationProperty, VectorProperty. LayerContentReader reads them.
 */
package app.model;

import java.nio.ByteBuffer;

public abstract class Property extends FloatHolder implements BufferReader {
    public Object value;
    public AbstractPair[] interpolators;

    /** The reader class of one value, a BufferReader with a no-argument constructor. */
    protected abstract Class valueType();

    protected Object readValue(ByteBuffer buffer, int table, int field)
            throws IllegalAccessException, InstantiationException {
        return FieldReader.readObject(valueType(), buffer, table, field);
    }

    protected Object[] readItems(ByteBuffer buffer, int table, int field)
            throws IllegalAccessException, InstantiationException {
        return FieldReader.readObjectArray(valueType(), buffer, table, field);
    }

    @Override // app.model.BufferReader
    public void read(ByteBuffer buffer, int struct) throws IllegalAccessException, InstantiationException {
        this.value = readValue(buffer, struct, 0);
        this.items = readItems(buffer, struct, 1);
        this.floats = FieldReader.readFloatArray(buffer, struct, 2);
        this.interpolators = (AbstractPair[]) FieldReader.readObjectArray(PairReader.class, buffer, struct, 3);
    }
}
