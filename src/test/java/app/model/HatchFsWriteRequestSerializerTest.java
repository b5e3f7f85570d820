package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meta.hatch.ui.fileviewer.data.HatchFsWriteRequest;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A file-viewer write request read from and written to JSON: flag defaults and required fields. */
public class HatchFsWriteRequestSerializerTest {

    @Test
    public void absentFlagsTakeTheirDefaultsAndDefaultsAreNotWritten() {
        HatchFsWriteRequest request = (HatchFsWriteRequest) Json.Default.decodeFromString(
                HatchFsWriteRequestSerializer.INSTANCE, "{\"path\":\"/notes.txt\",\"data_base64\":\"aGk=\"}");
        assertEquals("/notes.txt", request.path);
        assertTrue(request.overwrite);
        assertFalse(request.append);
        assertTrue(request.createParent);

        assertEquals("{\"path\":\"/notes.txt\",\"data_base64\":\"aGk=\"}",
                Json.Default.encodeToString(HatchFsWriteRequestSerializer.INSTANCE, request));
    }

    @Test
    public void missingContentIsRefused() {
        try {
            Json.Default.decodeFromString(HatchFsWriteRequestSerializer.INSTANCE, "{\"path\":\"/notes.txt\"}");
            fail();
        } catch (MissingFieldException expected) {
        }
    }
}
