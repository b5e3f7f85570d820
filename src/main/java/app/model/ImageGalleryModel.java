/*
 * What every image gallery carries: its name. The kinds are ImageGalleryModelImages and
 * ImageGalleryModelEntries.
 */
package app.model;

public interface ImageGalleryModel {
    String getName();
}
