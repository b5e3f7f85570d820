/*
 * Getter-only BaseNode contract tying together two metric pairs, flagged items, two node parts, a
 * PageMeasured, an ObjectMeasured, a URI part, an id, a name and a type name.
 */
package app.model;

public interface MeasuredHolder extends Node {
  MetricPair getMetricPair();

  MetricPairAlt getMetricPairAlt();

  MeasuredFlaggedItems getItems();

  NodeI getNodeA();

  NodeJ getNodeB();

  PageMeasured getPage();

  ObjectMeasured getObject();

  UriHolderF getUri();

  String getId();

  String getName();

  String getTypeName();
}
