/*
 * Exposes the caption a (CaptionAType), caption text, caption b (CaptionBType) and id. CaptionNode29
 * implements it; CaptionType, the name it gave, declares other members.
 */
package app.model;

public interface CaptionTypeCaptionA extends Node {
    CaptionAType getCaptionA();
    String getCaptionText();
    CaptionBType getCaptionB();
    String getId();
}
