/*
 * Writes a GeoRegion$ImplicitLocation as JSON with "label" and "page_id" fields, placed between
 * the A0U and A0R calls. The serializer registers itself for that class in SerializerRegistry when
 * the class is initialised. A null object produces only the A0S call and no fields.
 */
package com.facebook.ipc.katana.model;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import app.model.JsonFieldWriter;
import app.model.SerializerRegistry;

import com.fasterxml.jackson.databind.JsonSerializer;

public class GeoRegion_ImplicitLocationSerializer extends JsonSerializer {
    static {
        SerializerRegistry.register(new GeoRegion_ImplicitLocationSerializer(0), GeoRegion$ImplicitLocation.class);
    }

    public GeoRegion_ImplicitLocationSerializer() {
        super();
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws java.io.IOException {
        GeoRegion$ImplicitLocation geoRegion$ImplicitLocation = (GeoRegion$ImplicitLocation) obj;
        if (geoRegion$ImplicitLocation == null) {
            jsonGenerator.writeNull();
            return;
        }
        jsonGenerator.writeStartObject();
        JsonFieldWriter.writeStringField(jsonGenerator, "label", geoRegion$ImplicitLocation.label);
        JsonFieldWriter.writeLongField(jsonGenerator, "page_id", geoRegion$ImplicitLocation.pageId);
        jsonGenerator.writeEndObject();
    }

    /**
     * The int argument is ignored, so both constructors behave alike.
     */
    public GeoRegion_ImplicitLocationSerializer(int i) {
        super();
    }
}
