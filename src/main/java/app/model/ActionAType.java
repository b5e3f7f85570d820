/*
 * Has the same shape as RangeInfo: integer start and end around a text string.
 */
package app.model;

public interface ActionAType extends Node {
  int getStart();
  String getText();
  int getEnd();
}
