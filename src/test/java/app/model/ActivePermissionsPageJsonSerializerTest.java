package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meta.hatch.ui.settings.permissions.ActivePermissionJson;
import com.meta.hatch.ui.settings.permissions.ActivePermissionsPageJson;

import java.util.Arrays;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A page of the assistant's active permissions as JSON: each permission is read under its keys and
 * written back the same, and an empty page writes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivePermissionsPageJsonSerializerTest {
    @Test
    public void aPageReadsEachPermissionUnderItsKeysAndWritesItBack() {
        String json = "{\"items\":[{\"id\":\"p1\",\"permission_id\":\"calendar.read\",\"lifetime\":\"session\",\"revocable\":true,"
                + "\"mode\":\"ask\",\"mode_options\":[\"ask\",\"always\"],\"target\":{\"type\":\"connector\",\"connector\":{}},"
                + "\"scope\":{\"scope_type\":\"space\"}}],\"next_cursor\":\"c2\"}";
        ActivePermissionsPageJson page = (ActivePermissionsPageJson) Json.Default.decodeFromString(ActivePermissionsPageJsonSerializer.INSTANCE, json);
        assertEquals("c2", page.nextCursor);
        ActivePermissionJson permission = page.items.get(0);
        assertEquals("p1", permission.id);
        assertEquals("calendar.read", permission.permission_id);
        assertEquals("session", permission.lifetime);
        assertTrue(permission.revocable);
        assertEquals("ask", permission.mode);
        assertEquals(Arrays.asList("ask", "always"), permission.mode_options);
        assertNull(permission.display);
        assertEquals("connector", permission.target.type);
        assertEquals("space", permission.scope.scope_type);

        assertEquals(json, Json.Default.encodeToString(ActivePermissionsPageJsonSerializer.INSTANCE, page));
    }

    @Test
    public void anEmptyPageHasNoItemsAndWritesNothing() {
        ActivePermissionsPageJson page = (ActivePermissionsPageJson) Json.Default.decodeFromString(ActivePermissionsPageJsonSerializer.INSTANCE, "{}");
        assertTrue(page.items.isEmpty());
        assertEquals("{}", Json.Default.encodeToString(ActivePermissionsPageJsonSerializer.INSTANCE, page));
    }
}
