/*
 * Getter-only BaseNode contract that carries six String values and nothing else.
 */
package app.model;

public interface TextSet extends Node {
  String getTextA();

  String getTextB();

  String getTextC();

  String getTextD();

  String getTextE();

  String getTextF();
}
