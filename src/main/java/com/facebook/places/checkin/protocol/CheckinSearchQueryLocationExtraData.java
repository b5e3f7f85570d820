/*
 * The location extra data that a check-in place search sends with its query: the Wi-Fi scan (the
 * connected network and those around) and the Bluetooth LE scan. Jackson writes and reads it
 * through CheckinSearchQueryLocationExtraDataSerializer and ...Deserializer, which fill the fields
 * by name.
 */
package com.facebook.places.checkin.protocol;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

@JsonDeserialize(using = CheckinSearchQueryLocationExtraDataDeserializer.class)
@JsonSerialize(using = CheckinSearchQueryLocationExtraDataSerializer.class)
public class CheckinSearchQueryLocationExtraData {
    public CheckinSearchQueryLocationExtraDataWifi wifi;
    public String ble;

    /** The Wi-Fi scan: the networks around and the one the device is connected to. */
    public static class CheckinSearchQueryLocationExtraDataWifi {
        public List<CheckinSearchQueryLocationExtraDataWifiObject> ambientWifis;
        public CheckinSearchQueryLocationExtraDataWifiObject connectedWifi;
    }

    /** One scanned network. */
    @JsonDeserialize(using = CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiObjectDeserializer.class)
    @JsonSerialize(using = CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiObjectSerializer.class)
    public static class CheckinSearchQueryLocationExtraDataWifiObject {
        public int frequency;
        public String name;
        public String bssid;
        public long age;
        public int strength;
    }
}
