package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meta.mdcore.mutation.persistence.database.MDCoreMutationErrorInfo;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A mutation's error info as JSON: absent elements keep their defaults and are left out again. */
public class MDCoreMutationErrorInfoSerializerTest {
    @Test
    public void travelsAsJson() {
        String json = "{\"title\":\"Not sent\",\"is_silent\":true}";
        MDCoreMutationErrorInfo info = (MDCoreMutationErrorInfo) Json.Default.decodeFromString(MDCoreMutationErrorInfoSerializer.INSTANCE, json);
        assertEquals("Not sent", info.title);
        assertNull(info.body);
        assertTrue(info.isSilent);
        assertEquals(json, Json.Default.encodeToString(MDCoreMutationErrorInfoSerializer.INSTANCE, info));
    }
}
