/*
 * Getter-only BaseNode contract with eight parts, an image type, four double values, a long number
 * and five flags; ContextNode exposes it through getMetricNode.
 */
package app.model;

public interface MetricSet extends Node {
  MetricSetPartA getPartA();

  MetricSetPartB getPartB();

  MetricSetPartC getPartC();

  MetricSetPartD getPartD();

  MetricSetPartE getPartE();

  /**
   * Primitive double, so an absent value cannot be returned as null.
   */
  double getValueA();

  MetricSetPartF getPartF();

  ImageType getImageType();

  double getValueB();

  boolean isFlagA();

  long getNumber();

  double getValueC();

  MetricSetPartG getPartG();

  MetricSetPartH getPartH();

  double getValueD();

  boolean isFlagB();

  boolean isFlagC();

  boolean isFlagD();

  boolean isFlagE();
}
