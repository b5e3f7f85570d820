/*
 * Getter-only BaseNode contract with a style, title, subtitle, caption and an int count.
 */
package app.model;

public interface SizedLabel extends Node {
  StyleEnum getStyle();

  String getTitle();

  int getCount();

  String getSubtitle();

  String getCaption();
}
