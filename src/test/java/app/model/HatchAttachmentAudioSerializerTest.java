package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.meta.hatch.model.HatchAttachmentAudio;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** An audio attachment as JSON: the cluster id travels as audioClusterId and a zero start is left out. */
public class HatchAttachmentAudioSerializerTest {
    @Test
    public void travelsAsJson() {
        String json = "{\"audioClusterId\":\"c9\",\"artist\":\"Nina\",\"startMs\":1500}";
        HatchAttachmentAudio audio = (HatchAttachmentAudio) Json.Default.decodeFromString(HatchAttachmentAudioSerializer.INSTANCE, json);
        assertEquals("c9", audio.clusterId);
        assertEquals(1500L, audio.startMs);
        assertNull(audio.assetId);
        assertEquals(json, Json.Default.encodeToString(HatchAttachmentAudioSerializer.INSTANCE, audio));
        HatchAttachmentAudio fromStart = (HatchAttachmentAudio) Json.Default.decodeFromString(HatchAttachmentAudioSerializer.INSTANCE, "{\"audioClusterId\":\"c9\",\"startMs\":0}");
        assertEquals("{\"audioClusterId\":\"c9\"}", Json.Default.encodeToString(HatchAttachmentAudioSerializer.INSTANCE, fromStart));
    }
}
