/*
 * Getter-only BaseNode contract with three strings, an int count and an active flag.
 */
package app.model;

public interface TextCountNode extends Node {
  String getTextA();

  String getTextB();

  int getCount();

  String getTextC();

  boolean isActive();
}
