/*
 * Exposes CaptionAType and CaptionBType children together with label and id strings.
 */
package app.model;

public interface CaptionType extends Node, CardCaption {
  CaptionAType getFirst();
  String getLabel();
  CaptionBType getSecond();
  String getId();
}
