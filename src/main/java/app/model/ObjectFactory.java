/*
 * Makes plain objects for the models: modelutil.BaseModel's NULL sentinel.
 */
package app.model;

public final class ObjectFactory {
    private ObjectFactory() {
    }

    public static Object newObject() {
        return new Object();
    }
}
