/*
 * Resolves JSON keys of CheckinSearchQueryLocationExtraDataWifiObject to its fields and caches
 * each result in a static map, with every lookup done under the class lock. Three keys match their
 * field names directly. "BSSID" maps to bssid and "stale_time" maps to age, so for those two the
 * JSON name and the Java name differ.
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

public class CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiObjectDeserializer extends FbJsonDeserializer {
    // Resolved fields by JSON key
    public static Map fieldMap;

    public CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiObjectDeserializer() {
        super(0);
        super.valueClass = CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifiObject.class;
    }

    @Override
    public final FbJsonField getJsonField(String str) {
        synchronized (CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiObjectDeserializer.class) {
            // The first call creates the map; later calls return a cached field before reaching
            // the switch.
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
                // Keys match case-sensitively, so "bssid" or "Bssid" is not found and returns
                // null.
                switch (str) {
                    case "frequency":
                        fbJsonField = ArrayFactory.getField(CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifiObject.class, "frequency");
                        break;
                    case "name":
                        fbJsonField = ArrayFactory.getField(CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifiObject.class, "name");
                        break;
                    // The upper-case JSON key maps to the lower-case bssid field.
                    case "BSSID":
                        fbJsonField = ArrayFactory.getField(CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifiObject.class, "bssid");
                        break;
                    case "stale_time":
                        // The value under stale_time is stored in the field named age.
                        fbJsonField = ArrayFactory.getField(CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifiObject.class, "age");
                        break;
                    case "strength":
                        fbJsonField = ArrayFactory.getField(CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifiObject.class, "strength");
                        break;
                    default:
                        // Unknown keys are not cached, so each one reruns the switch.
                        return null;
                }
            } catch (Exception e) {
                // propagate always throws, so the following throw never runs.
                Throwables.propagate(e);
                throw ExceptionFactory.createAndThrow();
            }
            // Only found fields are stored, keyed by the JSON name rather than the field name.
            fieldMap.put(str, fbJsonField);
            return fbJsonField;
        }
    }
}
