package com.facebook.ipc.katana.model;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeoRegionImplicitLocationTest {
    @Test
    public void fieldMapDeserializerFillsTheMappedFields() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        GeoRegion$ImplicitLocation location = mapper.readValue(
                "{\"label\":\"Lisbon\",\"unknown\":{\"x\":[1]},\"page_id\":1234}", GeoRegion$ImplicitLocation.class);
        assertEquals("Lisbon", location.label);
        assertEquals(1234L, location.pageId);
        assertEquals("{\"label\":\"Lisbon\",\"page_id\":1234}", mapper.writeValueAsString(location));
    }

    @Test
    public void missingFieldsKeepTheDefaults() throws Exception {
        GeoRegion$ImplicitLocation location = new ObjectMapper().readValue("{}", GeoRegion$ImplicitLocation.class);
        assertEquals("", location.label);
        assertEquals(-1L, location.pageId);
    }
}
