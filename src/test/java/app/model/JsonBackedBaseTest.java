package app.model;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A JSON-backed model's child object wrapped in its own model class. */
@RunWith(RobolectricTestRunner.class)
public class JsonBackedBaseTest {

    @Test
    public void jsonChildIsWrappedOrNullWhenAbsent() throws Exception {
        JSONObject preview = new JSONObject().put("uri", "https://example.test/p.jpg");
        PreviewHolderV holder = new PreviewHolderV(new JSONObject().put("preview", preview));
        assertSame(preview, holder.getPreview().json);

        assertNull(new PreviewHolderV(new JSONObject()).getPreview());
    }
}
