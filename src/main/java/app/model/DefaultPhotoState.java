/*
 * A field-free PhotoStateApi value shared as INSTANCE. equals is not overridden, so equality is by
 * identity.
 */
package app.model;

public final class DefaultPhotoState implements PhotoStateApi {
    public static final DefaultPhotoState INSTANCE = new DefaultPhotoState(0);

    public DefaultPhotoState() {}

    public DefaultPhotoState(int i) {}
}
