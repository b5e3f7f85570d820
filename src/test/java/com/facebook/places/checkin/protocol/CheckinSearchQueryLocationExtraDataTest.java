package com.facebook.places.checkin.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckinSearchQueryLocationExtraDataTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void readsScannedNetworksUnderTheirWireNames() throws Exception {
        CheckinSearchQueryLocationExtraData data = mapper.readValue(
                "{\"ble\":\"beacons\",\"unknown\":{\"x\":[1]},\"wifi\":{\"connectedWifi\":"
                        + "{\"BSSID\":\"aa:bb\",\"name\":\"home\",\"stale_time\":1200,\"strength\":-40,\"frequency\":2412,\"ssid\":\"x\"}}}",
                CheckinSearchQueryLocationExtraData.class);

        assertEquals("beacons", data.ble);
        CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifiObject wifi = data.wifi.connectedWifi;
        assertEquals("aa:bb", wifi.bssid);
        assertEquals("home", wifi.name);
        assertEquals(1200L, wifi.age);
        assertEquals(-40, wifi.strength);
        assertEquals(2412, wifi.frequency);
        assertNull(data.wifi.ambientWifis);
    }

    @Test
    public void aScannedNetworkTravelsUnderItsWireNames() throws Exception {
        CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifiObject wifi =
                new CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifiObject();
        wifi.bssid = "aa:bb";
        wifi.name = "home";
        wifi.age = 1200L;
        wifi.strength = -40;
        wifi.frequency = 2412;
        String json = mapper.writeValueAsString(wifi);
        assertEquals("{\"frequency\":2412,\"name\":\"home\",\"BSSID\":\"aa:bb\",\"stale_time\":1200,\"strength\":-40}", json);

        CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifiObject copy = mapper.readValue(json,
                CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifiObject.class);
        assertEquals("aa:bb", copy.bssid);
        assertEquals(1200L, copy.age);
    }

    @Test
    public void writesWifiAndBle() throws Exception {
        CheckinSearchQueryLocationExtraData data = new CheckinSearchQueryLocationExtraData();
        data.ble = "beacons";
        String json = mapper.writeValueAsString(data);
        assertEquals("{\"wifi\":null,\"ble\":\"beacons\"}", json);
        assertEquals("beacons", mapper.readValue(json, CheckinSearchQueryLocationExtraData.class).ble);
    }

    @Test
    public void writesNoDataAsNull() throws Exception {
        StringWriter out = new StringWriter();
        try (JsonGenerator gen = mapper.getFactory().createGenerator(out)) {
            new CheckinSearchQueryLocationExtraDataSerializer().serialize(null, gen, mapper.getSerializerProvider());
        }
        assertEquals("null", out.toString());
    }
}
