/*
 * Getter-only BaseNode contract grouping the bounds, color, content, checked and extra parts of
 * one item.
 */
package app.model;

public interface StyledItem extends Node {
  BoundsValue getBounds();

  ColorValue getColor();

  ContentNode getContent();

  CheckedNode getChecked();

  ExtraNode getExtra();
}
