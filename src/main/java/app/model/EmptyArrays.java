/*
 * Holds one shared zero-length Object array, so callers can reuse it instead of allocating their
 * own.
 */
package app.model;

public abstract class EmptyArrays {
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
}
