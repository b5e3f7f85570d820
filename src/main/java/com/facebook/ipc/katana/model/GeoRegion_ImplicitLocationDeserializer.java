/*
 * Maps JSON property names of GeoRegion$ImplicitLocation to the object's fields. Each field is
 * resolved on first request and cached in a static map that all instances share under a
 * class-level lock. "label" resolves to field label and "page_id" to pageId. Any other name yields
 * null and is not cached.
 */
package com.facebook.ipc.katana.model;

import app.model.CollectionUtils;
import app.model.ExceptionFactory;
import app.model.FieldMaps;
import app.model.FieldResolver;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.Map;

public class GeoRegion_ImplicitLocationDeserializer extends FbJsonDeserializer {
    // Resolved fields, keyed by JSON property name.
    public static Map fieldMap;

    public GeoRegion_ImplicitLocationDeserializer() {
        super(0);
        super.targetClass = GeoRegion$ImplicitLocation.class;
    }

    @Override
    public final FbJsonField getField(String str) {
        // The class lock guards both the lazy creation of fieldMap and every read and write of it,
        // because the map is static and shared.
        synchronized (GeoRegion_ImplicitLocationDeserializer.class) {
            FbJsonField field;
            // On the first call the map is only created, so the cache lookup is skipped and
            // resolution runs directly.
            if (fieldMap == null) {
                fieldMap = CollectionUtils.newMap();
            } else {
                field = FieldMaps.find(str, fieldMap);
                if (field != null) {
                    return field;
                }
            }
            try {
                int hashCode = str.hashCode();
                // The hash comparison filters names before equals confirms them. A name whose hash
                // matches but whose text differs still returns null.
                if (hashCode != 102727412) {
                    if (hashCode != -803548981) {
                        return null;
                    }
                    if (str.equals("page_id")) {
                        field = FieldResolver.resolve(GeoRegion$ImplicitLocation.class, "pageId");
                    } else {
                        return null;
                    }
                } else if (str.equals("label")) {
                    field = FieldResolver.resolve(GeoRegion$ImplicitLocation.class, "label");
                } else {
                    return null;
                }
            } catch (Exception e) {
                Throwables.propagate(e);
                throw ExceptionFactory.createAndThrow();
            }
            // Only successfully resolved names are cached, so a second request for "label" returns
            // from the map without resolving again.
            fieldMap.put(str, field);
            return field;
        }
    }
}
