/*
 * Getter-only BaseNode contract with two strings, an image type, a double score, a raw
 * ImmutableList of filters, two node parts and two flags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ObjectView extends Node {
  String getTextA();

  ImageType getImageType();

  double getScore();

  ImmutableList getFilters();

  String getTextB();

  ObjectViewPartA getNodeA();

  ObjectViewPartB getNodeB();

  boolean isFlagA();

  boolean isFlagB();
}
