/*
 * Resolves JSON keys of CheckinSearchQueryLocationExtraData to its fields for FbJsonDeserializer.
 * "wifi" and "ble" map to fields of the same name. Each resolved field is cached in a static map
 * shared by all instances, and every lookup runs under the class lock, so the map is created and
 * filled one caller at a time.
 */
package com.facebook.places.checkin.protocol;

import app.model.ArrayListFactory;
import app.model.ArrayFactory;
import app.model.DimensionHelper;
import app.model.ExceptionFactory;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.Map;

public class CheckinSearchQueryLocationExtraDataDeserializer extends FbJsonDeserializer {
    // Resolved fields by JSON key
    public static Map fieldMap;

    public CheckinSearchQueryLocationExtraDataDeserializer() {
        super(0);
        super.valueClass = CheckinSearchQueryLocationExtraData.class;
    }

    @Override
    public final FbJsonField getJsonField(String str) {
        // The first call only creates the map and skips the lookup; later calls return a cached
        // field when one is found.
        synchronized (CheckinSearchQueryLocationExtraDataDeserializer.class) {
            if (fieldMap == null) {
                fieldMap = ArrayListFactory.create();
            } else {
                FbJsonField cachedField = DimensionHelper.find(str, fieldMap);
                if (cachedField != null) {
                    return cachedField;
                }
            }
            FbJsonField fbJsonField;
            try {
                switch (str) {
                    case "wifi":
                        fbJsonField = ArrayFactory.getField(CheckinSearchQueryLocationExtraData.class, "wifi");
                        break;
                    case "ble":
                        fbJsonField = ArrayFactory.getField(CheckinSearchQueryLocationExtraData.class, "ble");
                        break;
                    // Unknown keys return null without being cached, so each later lookup of them
                    // goes through the switch again.
                    default:
                        return null;
                }
            } catch (Exception e) {
                // propagate always throws, so the next line never runs; it only lets the block end
                // without assigning fbJsonField.
                Throwables.propagate(e);
                throw ExceptionFactory.createAndThrow();
            }
            fieldMap.put(str, fbJsonField);
            return fbJsonField;
        }
    }
}
