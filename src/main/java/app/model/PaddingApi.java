/*
 * Empty padding type, used to type and cast the classes that carry it. PaddingHolder3 is its
 * implementation, and ThumbnailWrapper6 uses it.
 */
package app.model;

public interface PaddingApi {
}
