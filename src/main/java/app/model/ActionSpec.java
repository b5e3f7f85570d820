/*
 * Exposes a label, an ActionSpecAction child and a target URL string.
 */
package app.model;

public interface ActionSpec extends Node {
  String getLabel();
  ActionSpecAction getAction();
  String getTargetUrl();
}
