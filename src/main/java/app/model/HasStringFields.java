/*
 * Getter-only BaseNode contract that carries seven String values and no other members.
 */
package app.model;

public interface HasStringFields extends Node {
  String getTextA();

  String getTextB();

  String getTextC();

  String getTextD();

  String getTextE();

  String getTextF();

  String getTextG();
}
