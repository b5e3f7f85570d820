/*
 * Decodes a bitmap layer from a buffer table: field 0 is a nested size struct, field 1 the encoded
 * image bytes, field 2 an asset id string. Size and image bytes are required, and each missing one
 * raises IllegalArgumentException before later fields are read.
 */
package app.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.nio.ByteBuffer;

public final class BitmapLayerReader extends BitmapContent implements BufferReader {
    public BitmapLayerReader() {
        super(0);
    }

    @Override // app.model.BufferReader
    public final void read(ByteBuffer buffer, int struct) throws IllegalAccessException, InstantiationException {
        // An offset of 0 means field 0 is absent, which leaves sizeReader null and ends in the
        // size error below.
        int offset = FieldReader.offset(buffer, struct, 0);
        BufferReader sizeReader;
        if (offset != 0) {
            sizeReader = (BufferReader) BitmapSizeReader.class.newInstance();
            sizeReader.read(buffer, offset);
        } else {
            sizeReader = null;
        }
        BitmapSize bitmapSize = (BitmapSize) sizeReader;
        if (bitmapSize != null) {
            this.size = bitmapSize;
            byte[] bArr = FieldReader.readBytes(buffer, struct, 1);
            if (bArr != null) {
                // Decoded with BitmapFactory; the result passes through BitmapHelper.check before
                // it is stored.
                Bitmap bitmapFromBytes = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                BitmapHelper.check(bitmapFromBytes);
                this.bitmap = bitmapFromBytes;
                this.assetId = FieldReader.readString(buffer, struct, 2);
                return;
            }
            throw CollectionUtils.newIllegalArgumentException("bitmap content cannot be null");
        }
        throw CollectionUtils.newIllegalArgumentException("bitmap size cannot be null");
    }
}
