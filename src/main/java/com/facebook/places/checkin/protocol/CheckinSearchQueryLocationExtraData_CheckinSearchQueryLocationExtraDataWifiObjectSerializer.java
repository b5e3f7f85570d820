package com.facebook.places.checkin.protocol;

import app.model.SerializerRegistry;

import com.fasterxml.jackson.databind.JsonSerializer;

/**
 * Registers one instance for CheckinSearchQueryLocationExtraDataWifiObject when this class is
 * first initialized. This class defines no write method of its own.
 */
public class CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiObjectSerializer extends JsonSerializer {
    static {
        SerializerRegistry.register(new CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiObjectSerializer(0), CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifiObject.class);
    }

    public CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiObjectSerializer() {
        super();
    }

    public CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiObjectSerializer(int i) {
        super();
    }

}
