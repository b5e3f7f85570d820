/*
 * Empty thumb type, used to type and cast the classes that carry it. Implemented by Media10 and
 * Thumb3.
 */
package app.model;

public interface ThumbHolder7 {
    ThumbnailHolder22 getThumbnail();
}
