/*
 * Getter-only BaseNode contract with a double metric, a raw ImmutableList of metrics, text, a
 * status and a flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageMeasured extends Node {
  double getMetric();

  ImmutableList getMetricList();

  String getText();

  SubscribeStatusHolder getStatus();

  boolean isFlagged();
}
