/*
 * One field of a model that an FbJsonDeserializer fills: the value that the parser stands on is
 * read as the field's declared type and set into the instance, final fields included.
 */
package com.facebook.common.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;

import java.io.IOException;
import java.lang.reflect.Field;

public final class FbJsonField {
    public final Field field;

    public FbJsonField(Field field) {
        this.field = field;
        field.setAccessible(true);
    }

    public void deserialize(Object target, JsonParser parser, DeserializationContext context) throws IOException {
        Object value = context.readValue(parser, context.getTypeFactory().constructType(this.field.getGenericType()));
        try {
            this.field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot set " + this.field, e);
        }
    }
}
