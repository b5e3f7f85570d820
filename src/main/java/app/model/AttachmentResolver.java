/*
 * The empty array that PlayerConfig.hashCode hands to toArray for the type of its values array.
 */
package app.model;

public final class AttachmentResolver {
    private static final Object[] EMPTY = new Object[0];

    private AttachmentResolver() {
    }

    public static Object[] emptyArray() {
        return EMPTY;
    }
}
