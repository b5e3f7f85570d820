/*
 * Resolves JSON keys of CheckinSearchQueryLocationExtraDataWifi to its ambientWifis and
 * connectedWifi fields, caching each result in a static map guarded by the class lock. The keys
 * are not literals here. They come from ResourceKeys and are matched first by hash code and then
 * by equals.
 */
package com.facebook.places.checkin.protocol;

import app.model.ArrayListFactory;
import app.model.ArrayFactory;
import app.model.DimensionHelper;
import app.model.ExceptionFactory;
import app.model.ResourceKeys;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.Map;

public class CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiDeserializer extends FbJsonDeserializer {
    // Resolved fields by JSON key
    public static Map fieldMap;

    public CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiDeserializer() {
        super(0);
        super.valueClass = CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifi.class;
    }

    @Override
    public final FbJsonField getJsonField(String str) {
        synchronized (CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiDeserializer.class) {
            // Same lazy map as the sibling deserializers: the first call creates it, and later
            // calls try the cache first.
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
                // The hash test only narrows the choice; equals against the ResourceKeys string
                // decides, so a different key with the same hash still returns null.
                int hashCode = str.hashCode();
                if (hashCode == -1696385129) {
                    if (!str.equals(ResourceKeys.get(669))) {
                        return null;
                    }
                    // ambientWifis is resolved from its declared field together with the
                    // WifiObject class. getDeclaredField throws if the field is absent, and that
                    // exception lands in the catch below.
                    fbJsonField = DimensionHelper.findWithType(CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifi.class.getDeclaredField("ambientWifis"), CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifiObject.class);
                } else {
                    // Any hash other than the two expected values returns null, and the key is not
                    // cached.
                    if (hashCode != 1687417483 || !str.equals(ResourceKeys.get(730))) {
                        return null;
                    }
                    fbJsonField = ArrayFactory.getField(CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifi.class, "connectedWifi");
                }
            } catch (Exception e) {
                // propagate always throws, so the following line is never reached.
                Throwables.propagate(e);
                throw ExceptionFactory.createAndThrow();
            }
            fieldMap.put(str, fbJsonField);
            return fbJsonField;
        }
    }
}
