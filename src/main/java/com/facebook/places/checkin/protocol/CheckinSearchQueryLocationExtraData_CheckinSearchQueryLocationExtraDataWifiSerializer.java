/*
 * Registers one instance of this serializer for CheckinSearchQueryLocationExtraDataWifi in
 * SerializerRegistry when the class is first initialized.
 */
package com.facebook.places.checkin.protocol;

import app.model.SerializerRegistry;

import com.fasterxml.jackson.databind.JsonSerializer;

public class CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiSerializer extends JsonSerializer {
    static {
        SerializerRegistry.register(new CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiSerializer(0), CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifi.class);
    }

    public CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiSerializer() {
        super();
    }

    /**
     * The constructor the static registration uses; the int is ignored.
     */
    public CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiSerializer(int i) {
        super();
    }

}
