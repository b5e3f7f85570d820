package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.meta.hatch.model.ScheduledTaskCreatedPresentationData;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A scheduled-task-created card as JSON, its task through the task serializer. */
public class ScheduledTaskCreatedPresentationDataSerializerTest {
    @Test
    public void travelsAsJson() {
        String json = "{\"task\":{\"taskId\":\"t7\",\"title\":\"Water the plants\"}}";
        ScheduledTaskCreatedPresentationData data = (ScheduledTaskCreatedPresentationData) Json.Default.decodeFromString(ScheduledTaskCreatedPresentationDataSerializer.instance, json);
        assertEquals("Water the plants", data.task.title);
        assertNull(data.task.description);
        assertEquals(json, Json.Default.encodeToString(ScheduledTaskCreatedPresentationDataSerializer.instance, data));
    }
}
