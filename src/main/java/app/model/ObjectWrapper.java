/*
 * Immutable ValueContract wrapper around a single object, stored as given.
 */
package app.model;

public final class ObjectWrapper implements ValueContract {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }
}
