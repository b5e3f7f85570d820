/*
 * Exposes CaptionAType and CaptionBType children together with label and id strings.
 */
package app.model;

public interface CaptionType extends Node, CardCaption {
  /** What an enum read of this type gives: it names no values, so every read is unset (null). */
  CaptionType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

  CaptionAType getFirst();
  String getLabel();
  CaptionBType getSecond();
  String getId();
}
