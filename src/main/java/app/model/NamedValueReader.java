/*
 * Reads a named point from a buffer table: field 0 is a required name, and fields 1 and 2 are x
 * and y.
 */
package app.model;

import java.nio.ByteBuffer;

public final class NamedValueReader extends NamedPoint implements BufferReader {
    @Override // app.model.BufferReader
    public final void read(ByteBuffer buffer, int struct) {
        String readString = FieldReader.readString(buffer, struct, 0);
        if (readString != null) {
            this.name = readString;
            int offset = FieldReader.offset(buffer, struct, 1);
            // Absent coordinates default to 0.0f; a null name throws before any field is set.
            this.x = offset != 0 ? buffer.getFloat(offset) : 0.0f;
            int offset2 = FieldReader.offset(buffer, struct, 2);
            this.y = offset2 != 0 ? buffer.getFloat(offset2) : 0.0f;
            return;
        }
        throw CollectionUtils.newIllegalArgumentException("name cannot be null");
    }
}
