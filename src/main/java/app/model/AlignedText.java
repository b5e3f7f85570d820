/*
 * Getter-only BaseNode contract with three strings, an int count, an enabled flag and an
 * alignment.
 */
package app.model;

public interface AlignedText extends Node {
  boolean isEnabled();

  int getCount();

  String getTextA();

  String getTextB();

  String getTextC();

  AlignmentEnum2 getAlignment();
}
