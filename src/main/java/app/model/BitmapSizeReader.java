/*
 * A bitmap's size as a keyframes buffer holds it inline: its width and height, two floats.
 * BitmapLayerReader reads it where its table's size field stands.
 */
package app.model;

import java.nio.ByteBuffer;

public final class BitmapSizeReader implements BufferReader, BitmapSize {
    public float width;
    public float height;

    @Override // app.model.BufferReader
    public final void read(ByteBuffer buffer, int struct) {
        width = buffer.getFloat(struct);
        height = buffer.getFloat(struct + 4);
    }
}
