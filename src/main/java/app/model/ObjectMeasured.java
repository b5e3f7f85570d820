/*
 * Repeats ObjectView's members and adds a double metric, yet it is a separate type, so neither can
 * be used where the other is required.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ObjectMeasured extends Node {
  String getTextA();

  ImageType getImageType();

  double getMetric();

  double getScore();

  ImmutableList getFilters();

  String getTextB();

  ObjectMeasuredPartA getNodeA();

  ObjectMeasuredPartB getNodeB();

  boolean isFlagA();

  boolean isFlagB();
}
