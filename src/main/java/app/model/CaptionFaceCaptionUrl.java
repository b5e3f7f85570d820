/*
 * The caption face caption url contract, giving the caption text, caption url, caption list
 * (ImmutableList) and 9 more fields. It is the CaptionFace kind that VideoTemplateCaption implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CaptionFaceCaptionUrl extends CaptionFace {
    String getCaptionText();
    String getCaptionUrl();
    ImmutableList getCaptionList();
    String getCaptionLanguage();
    CaptionStatus getCaptionStatus();
    String getCaptionStyle();
    String getCaptionColor();
    String getCaptionFont();
    String getCaptionAlignment();
    String getCaptionPosition();
    String getCaptionSize();
    String getCaptionId();
}
