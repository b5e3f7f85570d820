/*
 * Reads the fields of one table of a FlatBuffers-style buffer, for the keyframes readers
 * (NamedValueReader, PairReader, BitmapLayerReader, LayerContentReader, NodeDataReader). A table
 * starts with the signed distance back to its vtable; the vtable holds its own size, then the table
 * size, then one 16-bit offset per field (0 when the field is absent). Strings, byte vectors,
 * vectors and child tables are reached through a 32-bit offset relative to where it is stored; a
 * vector starts with its length.
 */
package app.model;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class FieldReader {
    private FieldReader() {
    }

    /** The buffer position of field {@code field} of the table at {@code table}, or 0 when absent. */
    public static int offset(ByteBuffer buffer, int table, int field) {
        int vtable = table - buffer.getInt(table);
        int entry = 4 + field * 2;
        if (entry >= buffer.getShort(vtable)) {
            return 0;
        }
        int relative = buffer.getShort(vtable + entry);
        return relative != 0 ? table + relative : 0;
    }

    private static int target(ByteBuffer buffer, int position) {
        return position + buffer.getInt(position);
    }

    private static String stringAt(ByteBuffer buffer, int start) {
        byte[] bytes = new byte[buffer.getInt(start)];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = buffer.get(start + 4 + i);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String readString(ByteBuffer buffer, int table, int field) {
        int position = offset(buffer, table, field);
        return position != 0 ? stringAt(buffer, target(buffer, position)) : null;
    }

    public static byte[] readBytes(ByteBuffer buffer, int table, int field) {
        int position = offset(buffer, table, field);
        if (position == 0) {
            return null;
        }
        int start = target(buffer, position);
        byte[] bytes = new byte[buffer.getInt(start)];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = buffer.get(start + 4 + i);
        }
        return bytes;
    }

    public static String[] readStringArray(ByteBuffer buffer, int table, int field) {
        int position = offset(buffer, table, field);
        if (position == 0) {
            return null;
        }
        int start = target(buffer, position);
        String[] strings = new String[buffer.getInt(start)];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = stringAt(buffer, target(buffer, start + 4 + i * 4));
        }
        return strings;
    }

    /** The floats of the vector field, or null when absent. */
    public static float[] readFloatArray(ByteBuffer buffer, int table, int field) {
        int position = offset(buffer, table, field);
        if (position == 0) {
            return null;
        }
        int start = target(buffer, position);
        float[] floats = new float[buffer.getInt(start)];
        for (int i = 0; i < floats.length; i++) {
            floats[i] = buffer.getFloat(start + 4 + i * 4);
        }
        return floats;
    }

    /** The child table of the field read by a new instance of {@code type} (a BufferReader), or null. */
    public static Object readObject(Class type, ByteBuffer buffer, int table, int field)
            throws IllegalAccessException, InstantiationException {
        int position = offset(buffer, table, field);
        return position != 0 ? readTable(type, buffer, target(buffer, position)) : null;
    }

    /** Each child table of the vector field read by a new instance of {@code type}, in an array of that type. */
    public static Object[] readObjectArray(Class type, ByteBuffer buffer, int table, int field)
            throws IllegalAccessException, InstantiationException {
        int position = offset(buffer, table, field);
        if (position == 0) {
            return null;
        }
        int start = target(buffer, position);
        Object[] items = (Object[]) Array.newInstance(type, buffer.getInt(start));
        for (int i = 0; i < items.length; i++) {
            items[i] = readTable(type, buffer, target(buffer, start + 4 + i * 4));
        }
        return items;
    }

    private static Object readTable(Class type, ByteBuffer buffer, int table)
            throws IllegalAccessException, InstantiationException {
        BufferReader reader = (BufferReader) type.newInstance();
        reader.read(buffer, table);
        return reader;
    }
}
