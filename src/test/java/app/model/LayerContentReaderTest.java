/*
 * LayerContentReader reads a layer's content from a keyframes buffer: a gradient whose start and
 * end hold one point each becomes a two-point vector with no track, and the flags and the rotation
 * are read as they stand; keyframed ends become a track of start/end pairs timed by the start.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayerContentReaderTest {
    private final ByteBuffer buffer = ByteBuffer.allocate(512).order(ByteOrder.LITTLE_ENDIAN);
    private int end;

    // A table of the given fields after its vtable, a 4-byte slot each; gives the table's position.
    private int table(int fieldCount, int... fields) {
        int vtable = end;
        int table = vtable + 4 + 2 * fieldCount;
        buffer.putShort(vtable, (short) (table - vtable));
        buffer.putShort(vtable + 2, (short) (4 + 4 * fields.length));
        for (int i = 0; i < fields.length; i++) {
            buffer.putShort(vtable + 4 + 2 * fields[i], (short) (4 + 4 * i));
        }
        buffer.putInt(table, table - vtable);
        end = table + 4 + 4 * fields.length;
        return table;
    }

    private int point(float x, float y) {
        int table = table(2, 0, 1);
        buffer.putFloat(table + 4, x);
        buffer.putFloat(table + 8, y);
        return table;
    }

    // A property that holds one value, the table made by value.
    private int property(java.util.function.IntSupplier value) {
        int table = table(1, 0);
        int child = value.getAsInt();
        buffer.putInt(table + 4, child - (table + 4));
        return table;
    }

    // A keyframed point property: its keyframes (field 1) and their times (field 2).
    private int keyframes(float x, float[] times) {
        int first = point(x, 0f);
        int second = point(x, 10f);
        int items = end;
        buffer.putInt(items, 2);
        buffer.putInt(items + 4, first - (items + 4));
        buffer.putInt(items + 8, second - (items + 8));
        int floats = items + 12;
        buffer.putInt(floats, times.length);
        for (int i = 0; i < times.length; i++) {
            buffer.putFloat(floats + 4 + 4 * i, times[i]);
        }
        end = floats + 4 + 4 * times.length;
        int table = table(3, 1, 2);
        buffer.putInt(table + 4, items - (table + 4));
        buffer.putInt(table + 8, floats - (table + 8));
        return table;
    }

    @Test
    public void keyframedEndsBecomeATrackOfPairs() throws Exception {
        int content = table(7, 0, 1);
        int start = keyframes(0f, new float[] {0f, 1f});
        int finish = keyframes(100f, new float[] {0f, 2f});
        buffer.putInt(content + 4, start - (content + 4));
        buffer.putInt(content + 8, finish - (content + 8));

        LayerContentReader reader = new LayerContentReader();
        reader.read(buffer, content);

        assertNull(reader.gradient);
        VectorValue[] pairs = (VectorValue[]) reader.gradientTrack.items;
        assertEquals(2, pairs.length);
        assertEquals(10f, ((PointValue) pairs[1].values[0]).y, 0f);
        assertEquals(100f, ((PointValue) pairs[1].values[1]).x, 0f);
        assertEquals(1f, reader.gradientTrack.floats[1], 0f);
    }

    @Test
    public void readsTheGradientPairFlagsAndRotation() throws Exception {
        int content = table(7, 0, 1, 4, 6);
        int start = property(() -> point(0f, 10f));
        int finish = property(() -> point(100f, 10f));
        int rotation = property(() -> {
            int angle = table(1, 0);
            buffer.putFloat(angle + 4, 45f);
            return angle;
        });
        buffer.putInt(content + 4, start - (content + 4));
        buffer.putInt(content + 8, finish - (content + 8));
        buffer.put(content + 12, (byte) 3);
        buffer.putInt(content + 16, rotation - (content + 16));

        LayerContentReader reader = new LayerContentReader();
        reader.read(buffer, content);

        assertEquals(2, reader.gradient.count);
        assertEquals(0f, ((PointValue) reader.gradient.values[0]).x, 0f);
        assertEquals(100f, ((PointValue) reader.gradient.values[1]).x, 0f);
        assertNull(reader.gradientTrack);
        assertEquals(3, reader.flags);
        assertEquals(45f, ((AngleValue) reader.rotationValue).degrees, 0f);
        assertNull(reader.rotationTrack);
        assertNull(reader.sizeValue);
    }
}
