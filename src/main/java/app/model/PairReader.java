/*
 * Fills the flags byte from field 0, defaulting to 0 when it is absent, and the first and second
 * tracks from fields 1 and 2 through FieldReader.readObject with KeyframesTrack.
 */
package app.model;

import java.nio.ByteBuffer;

public final class PairReader extends AbstractPair implements BufferReader {
    @Override // app.model.BufferReader
    public final void read(ByteBuffer buffer, int struct) throws IllegalAccessException, InstantiationException {
        int offset = FieldReader.offset(buffer, struct, 0);
        this.flags = offset != 0 ? buffer.get(offset) : (byte) 0;
        this.first = (Track) FieldReader.readObject(KeyframesTrack.class, buffer, struct, 1);
        this.second = (Track) FieldReader.readObject(KeyframesTrack.class, buffer, struct, 2);
    }
}
