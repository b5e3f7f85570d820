/*
 * Read view over a feature details type label text node: its label text and label kind
 * (AudioStreamType). One kind of FeatureDetailsType; LabelNode109 implements it. Feature3 and
 * ThumbnailNode36 hold it as FeatureDetailsType.
 */
package app.model;

public interface FeatureDetailsTypeLabelText extends FeatureDetailsType {
    String getLabelText();
    AudioStreamType getLabelKind();
}
