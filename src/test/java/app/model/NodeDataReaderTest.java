package app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A LayerTags node reads its tags from field 0 and takes no subdocument from them. */
@RunWith(RobolectricTestRunner.class)
public class NodeDataReaderTest {

    @Test
    public void layerTagsAreReadAsTagsOnly() throws Exception {
        // Root offset, a vtable with field 0 only, the table, a vector of one string, the string.
        ByteBuffer buffer = ByteBuffer.allocate(40).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(0, 12);
        buffer.putShort(4, (short) 6);
        buffer.putShort(6, (short) 8);
        buffer.putShort(8, (short) 4);
        buffer.putInt(12, 8);
        buffer.putInt(16, 4);
        buffer.putInt(20, 1);
        buffer.putInt(24, 4);
        buffer.putInt(28, 3);
        buffer.put(32, (byte) 'f').put(33, (byte) 'o').put(34, (byte) 'g');
        NodeDataReader reader = new NodeDataReader();
        reader.dataBytes = buffer.array();
        reader.typeIndex = 0;

        reader.applyFields(new String[] {"LayerTags"});

        assertArrayEquals(new String[] {"fog"}, reader.layerTags);
        assertNull(reader.subdocumentBytes);
    }
}
