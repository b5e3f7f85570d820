/*
 * Getter-only BaseNode contract with four strings, a URL, a count, a scale, width, height and
 * three flags.
 */
package app.model;

public interface SizeHolder14 extends Node {
  int getCount();

  String getTextA();

  String getTextB();

  String getTextC();

  String getTextD();

  int getScale();

  boolean isFlagA();

  boolean isFlagB();

  boolean isFlagC();

  int getHeight();

  String getUrl();

  int getWidth();
}
