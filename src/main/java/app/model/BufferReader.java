/*
 * What callers read from a buffer reader: the read() call. 5 classes implement it, BitmapLayerReader
 * and LayerContentReader among them.
 */
package app.model;

import java.nio.ByteBuffer;

public interface BufferReader {
    void read(ByteBuffer buffer, int struct) throws IllegalAccessException, InstantiationException;
}
