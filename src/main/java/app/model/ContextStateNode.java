/*
 * Getter-only BaseNode contract joining a context tree, visibility, a state, a range and a
 * MetricSet, plus a flag, an id and a type name.
 */
package app.model;

public interface ContextStateNode extends Node {
  ContextTree getContext();

  VisibilityState2 getVisibility();

  StateTypeA getStateA();

  RangedState getRange();

  MetricSet getMetricNode();

  boolean isFlag();

  String getId();

  String getTypeName();
}
