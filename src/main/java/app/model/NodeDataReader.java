/*
 * Decodes a node in two stages: read stores only a type index and a raw byte blob, and applyFields
 * later parses that blob as a little-endian table whose layout depends on the type name the index
 * selects. Depending on the type it fills trim-path values, picks a random subdocument index, or
 * collects subdocument bytes, tags and child values; an unknown name changes nothing.
 */
package app.model;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Random;

public final class NodeDataReader implements BufferReader {
    public byte[] dataBytes;
    public byte[] subdocumentBytes;
    /**
     * Starts at -1, but read stores 0 when field 0 is absent.
     */
    public int typeIndex = -1;
    public int selectedIndex = -1;
    public byte hidden;
    public LayerRef ownerLayer;
    public byte reversed;
    public TransformData transform;
    public AnimatableValue opacity;
    public AnimatableValue trimStart;
    public AnimatableValue trimEnd;
    public AnimatableValue trimOffset;
    public AnimatableValue dashOffset;
    public String[] layerTags;
    public AnimatableValue[] children;

    @Override // app.model.BufferReader
    public final void read(ByteBuffer buffer, int struct) {
        int offset = FieldReader.offset(buffer, struct, 0);
        this.typeIndex = offset != 0 ? buffer.getInt(offset) : 0;
        this.dataBytes = FieldReader.readBytes(buffer, struct, 1);
    }

    /**
     * Requires read to have run first and typeIndex to be a valid index into typeNames; a null
     * blob does nothing.
     */
    public final void applyFields(String[] typeNames) throws IllegalAccessException, InstantiationException {
        byte[] bArr = this.dataBytes;
        if (bArr != null) {
            ByteBuffer order = ByteBuffer.wrap(bArr).order(ByteOrder.LITTLE_ENDIAN);
            int position = order.position();
            // The first int is the root table's offset relative to position, so a blob starting
            // with 12 puts the table at byte 12.
            int i = position + order.getInt(position);
            switch (typeNames[this.typeIndex]) {
                case "TrimPath":
                    this.opacity = (AnimatableValue) FieldReader.readObject(AnimatableValue.class, order, i, 0);
                    this.trimOffset = (AnimatableValue) FieldReader.readObject(AnimatableValue.class, order, i, 1);
                    this.dashOffset = (AnimatableValue) FieldReader.readObject(AnimatableValue.class, order, i, 2);
                    this.transform = (TransformData) FieldReader.readObject(TransformData.class, order, i, 3);
                    this.ownerLayer = (LayerRef) FieldReader.readObject(LayerRef.class, order, i, 4);
                    this.trimEnd = (AnimatableValue) FieldReader.readObject(AnimatableValue.class, order, i, 5);
                    int offset = FieldReader.offset(order, i, 6);
                    // The hidden and reversed flags default to 0 when their fields are absent.
                    this.hidden = offset != 0 ? order.get(offset) : 0;
                    int offset2 = FieldReader.offset(order, i, 7);
                    this.reversed = offset2 != 0 ? order.get(offset2) : 0;
                    this.trimStart = (AnimatableValue) FieldReader.readObject(AnimatableValue.class, order, i, 8);
                    return;
                case "RandomSubdocument":
                    int offset3 = FieldReader.offset(order, i, 0);
                    if (offset3 != 0) {
                        int readLength = BuilderValidator.readLength(order, offset3);
                        // Skips the relative offset to reach the vector, then its 4-byte length:
                        // if offset3 is 8 and holds 16, the length sits at 24 and the elements
                        // start at 28.
                        int i2 = offset3 + order.getInt(offset3) + 4;
                        int[] iArr = new int[readLength];
                        for (int i3 = 0; i3 < readLength; i3++) {
                            iArr[i3] = order.getInt((i3 * 4) + i2);
                        }
                        // Picks one element uniformly at random; an empty vector makes
                        // Random.nextInt throw IllegalArgumentException.
                        this.selectedIndex = iArr[new Random().nextInt(readLength)];
                        return;
                    }
                    return;
                case "Sound":
                    break;
                case "LayerTags":
                    this.layerTags = FieldReader.readStringArray(order, i, 0);
                    this.children = (AnimatableValue[]) FieldReader.readObjectArray(AnimatableValue.class, order, i, 1);
                    return;
                default:
                    return;
            }
            // "Sound" continues here
            this.subdocumentBytes = FieldReader.readBytes(order, i, 0);
            // Field 1 holds child values, as it does for "LayerTags".
            this.children = (AnimatableValue[]) FieldReader.readObjectArray(AnimatableValue.class, order, i, 1);
        }
    }
}
