/*
 * The feature type thumbnail contract, giving the thumbnail (FeatureDetailsType), caption text and
 * ratios (ImmutableList). One kind of FeatureType; ThumbnailNode36 implements it. FeatureSet and
 * Result4 hold it as FeatureType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeatureTypeThumbnail extends FeatureType {
    FeatureDetailsType getThumbnail();
    String getCaptionText();
    ImmutableList getRatios();
}
