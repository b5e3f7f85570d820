package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.facebook.yoga.YogaAlign;
import com.facebook.yoga.YogaJustify;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeEffectLambdaTest {
    @Test
    public void aDragMapsItsXOverTheWidthToTheScaledValue() {
        _0zfR size = new _0zfR();
        size.A00 = 300L << 32;
        List<Object> values = new ArrayList<>();
        Function1<Object, Object> onValue = value -> values.add(value);
        Drag drag = new Drag((long) Float.floatToRawIntBits(150.0F) << 32);

        new ComposeEffectLambda(3, 10000L, size, onValue).invoke(drag, null);

        assertEquals(Collections.singletonList(5000L), values);
        assertTrue(drag.isConsumed());
    }

    @Test
    public void theLastPendingIdRunsTheQueuedCallbacksAndTheState() {
        _0h0Y source = new _0h0Y();
        source.A05.add(7L);
        List<String> ran = new ArrayList<>();
        source.A04.add((Function0<Object>) () -> ran.add("queued"));
        Function2 state = (a, b) -> ran.add("state");

        new ComposeEffectLambda(2, 7L, source, state).invoke(null, null);
        new ComposeEffectLambda(2, 7L, source, state).invoke(null, null);

        assertEquals(List.of("queued", "state"), ran);
        assertEquals(1L, source.A00);
        assertTrue(source.A04.isEmpty());
    }

    @Test
    public void aSkippableGroupIsSkipped() {
        List<String> calls = new ArrayList<>();
        _0M66 composer = new _0M66() {
            @Override
            public boolean GgD() {
                return true;
            }

            @Override
            public void LI4() {
                calls.add("skipped");
            }
        };
        Function2 content = (c, changed) -> calls.add("content");

        Object result = new ComposeEffectLambda(1, 0L, content, null).invoke(composer, 2);

        assertSame(Unit.INSTANCE, result);
        assertEquals(List.of("skipped"), calls);
    }

    @Test
    public void aPhotoEntryIsLaidOutCenteredWithItsImageAndStyle() {
        _0LTP photo = new _0LTP();
        photo.A00 = new GalleryImageSource();
        photo.A00.uri = "file:///sdcard/DCIM/1.jpg";
        MediaListEntry entry = new MediaListEntry();
        entry.media = photo;
        entry.key = "k1";
        StyleChain entryStyle = StyleChain.EMPTY.with("background", 0xFF000000);

        HeaderComponent header = (HeaderComponent) new ComposeEffectLambda(4, 2500L, null,
                Collections.singletonMap("k1", entryStyle)).invoke(new Object(), entry);

        assertEquals(100.0F, header.style.items.get("widthPercent"));
        assertEquals(0xFF000000, header.style.items.get("background"));
        assertEquals(YogaAlign.CENTER, header.alignItems);
        assertEquals(YogaJustify.CENTER, header.justifyContent);
        PhotoComponent image = (PhotoComponent) header.children.get(0);
        assertEquals("file:///sdcard/DCIM/1.jpg", ((StorageImageUri) image.imageUri).uri);
        assertSame(Scales.INSTANCE, image.scale);
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.scaleType);
        assertSame(photo, image.media.media);
        assertEquals(2500L, image.durationMs);
        assertEquals(Integer.valueOf(400), image.fadeInMs);
    }
}
