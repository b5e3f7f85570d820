/*
 * Getter-only BaseNode contract with a primary node, a double score, a raw item list, an error,
 * two counts, text, an id, width, height and two flags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SizedNode extends Node {
  PrimaryNodeA getNodeA();

  double getScore();

  ImmutableList getItems();

  boolean isFlagA();

  ErrorType getError();

  int getCountA();

  int getCountB();

  String getText();

  boolean isFlagB();

  int getHeight();

  String getId();

  int getWidth();
}
