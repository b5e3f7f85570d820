/*
 * Writes a GeoRegion$ImplicitLocation as JSON with "label" and "page_id" fields, placed between
 * the A0U and A0R calls. The serializer registers itself for that class in SerializerRegistry when
 * the class is initialised. A null object produces only the A0S call and no fields.
 */
package com.facebook.ipc.katana.model;

import X._0iP6;
import X._0iPK;
import app.model.JsonFieldWriter;
import app.model.SerializerRegistry;

import com.fasterxml.jackson.databind.JsonSerializer;

public class GeoRegion_ImplicitLocationSerializer extends JsonSerializer {
    static {
        SerializerRegistry.register(new GeoRegion_ImplicitLocationSerializer(0), GeoRegion$ImplicitLocation.class);
    }

    public GeoRegion_ImplicitLocationSerializer() {
        super(0);
    }

    @Override
    public final void A0D(final _0iPK jsonGenerator, final _0iP6 serializerProvider, final Object obj) {
        GeoRegion$ImplicitLocation geoRegion$ImplicitLocation = (GeoRegion$ImplicitLocation) obj;
        if (geoRegion$ImplicitLocation == null) {
            jsonGenerator.A0S();
            return;
        }
        jsonGenerator.A0U();
        JsonFieldWriter.writeStringField(jsonGenerator, "label", geoRegion$ImplicitLocation.label);
        JsonFieldWriter.writeLongField(jsonGenerator, "page_id", geoRegion$ImplicitLocation.pageId);
        jsonGenerator.A0R();
    }

    /**
     * The int argument is ignored, so both constructors behave alike.
     */
    public GeoRegion_ImplicitLocationSerializer(int i) {
        super(0);
    }
}
