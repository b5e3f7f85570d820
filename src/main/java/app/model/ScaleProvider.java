/*
 * Reports a float scale, with a shared DEFAULT taken from ScaleProviderImpl.
 */
package app.model;

public interface ScaleProvider extends KotlinBaseMarker {
    public static final ScaleProviderImpl DEFAULT = ScaleProviderImpl.DEFAULT;

    float getScale();
}
