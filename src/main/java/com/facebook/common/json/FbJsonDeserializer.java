/*
 * Base of the generated field-map deserializers (GeoRegion_ImplicitLocationDeserializer,
 * NeoUserStatusTagDeserializer, ...): it makes an instance of targetClass through its no-argument
 * constructor and fills each JSON field through the FbJsonField that the subclass's getField maps
 * the name to. Fields without a mapping are skipped with their nested content. Some subclasses set
 * the class as valueClass and map names in getJsonField, others (UserKeyDeserializer) set it as
 * beanClass and map names in findField.
 */
package com.facebook.common.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.lang.reflect.Constructor;

public abstract class FbJsonDeserializer extends JsonDeserializer {
    public Class targetClass;
    public Class valueClass;
    public Class beanClass;

    public FbJsonDeserializer() {
    }

    // The int argument is unused.
    public FbJsonDeserializer(int unused) {
        this();
    }

    public FbJsonField getField(String name) {
        return getJsonField(name);
    }

    public FbJsonField getJsonField(String name) {
        return findField(name);
    }

    public FbJsonField findField(String name) {
        return null;
    }

    @Override
    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        if (parser.currentToken() == JsonToken.VALUE_NULL) {
            return null;
        }
        Class modelClass = this.targetClass != null ? this.targetClass
                : this.valueClass != null ? this.valueClass : this.beanClass;
        Object target;
        try {
            Constructor constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            target = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            return context.handleInstantiationProblem(modelClass, null, e);
        }
        if (parser.currentToken() == JsonToken.START_OBJECT) {
            parser.nextToken();
        }
        for (; parser.currentToken() == JsonToken.FIELD_NAME; parser.nextToken()) {
            String name = parser.currentName();
            parser.nextToken();
            FbJsonField field = getField(name);
            if (field == null) {
                parser.skipChildren();
            } else {
                field.deserialize(target, parser, context);
            }
        }
        return target;
    }
}
