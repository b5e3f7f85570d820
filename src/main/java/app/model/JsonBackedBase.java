/*
 * Base of the models that read a JSONObject directly rather than a response tree node (CtaHolder,
 * FaviconHolder, MetadataHolder, Metadata6, the GraphQlJsonNode classes, ...): subclasses read
 * json, and the helpers wrap a child object in its model class or map a string to an enum value.
 */
package app.model;

import org.json.JSONObject;

import java.lang.reflect.Constructor;

public abstract class JsonBackedBase {
    protected final JSONObject json;

    protected JsonBackedBase(JSONObject json) {
        this.json = json;
    }

    /** The child object under name wrapped in modelClass (through its JSONObject constructor), or null when absent. */
    protected final JsonBackedBase getObjectField(Class<?> modelClass, String name) {
        JSONObject child = json.optJSONObject(name);
        if (child == null) {
            return null;
        }
        try {
            Constructor<?> constructor = modelClass.getDeclaredConstructor(JSONObject.class);
            constructor.setAccessible(true);
            return (JsonBackedBase) constructor.newInstance(child);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(modelClass.getName() + " cannot wrap " + name, e);
        }
    }

    protected final JsonBackedBase getTypedObject(Class<?> modelClass, String name) {
        return getObjectField(modelClass, name);
    }

    /** The enum constant that the string under name spells, or defaultValue when absent or unknown. */
    protected final <E> E getEnumField(String name, E defaultValue) {
        return ResponseTree.toEnum(json.isNull(name) ? null : json.optString(name), defaultValue);
    }
}
