/*
 * Stateless TokenMarker offered as one shared INSTANCE; the constructors' int argument is ignored.
 */
package app.model;

/**
 * Singleton marker implementing TokenMarker.
 */
public final class DefaultMarker2 implements TokenMarker {

    public static final DefaultMarker2 INSTANCE = new DefaultMarker2(0);

    public DefaultMarker2() {}

    public DefaultMarker2(int i) {}
}
