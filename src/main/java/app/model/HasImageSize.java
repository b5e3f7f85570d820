/*
 * The has image size contract, giving the image size (ReportCountsData). Implemented by
 * SizedImageNode3; ImageHolder50 reads it.
 */
package app.model;

public interface HasImageSize {
    ReportCountsData getImageSize();
}
