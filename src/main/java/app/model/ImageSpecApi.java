/*
 * What callers read from an image: its media (MediaNodeApi), max length, placeholder and 5 more
 * fields. ImageSpec4 implements it; TargetRef2 reads it.
 */
package app.model;

public interface ImageSpecApi {
    MediaNodeApi getMedia();
    int getMaxLength();
    String getPlaceholder();
    String getDefaultValue();
    ImageHolderApi getBackground();
    int getHeight();
    String getId();
    int getWidth();
}
