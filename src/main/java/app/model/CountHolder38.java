/*
 * Getter-only BaseNode contract with a kind, a node, four strings, a ListB, two flags and two int
 * counts.
 */
package app.model;

public interface CountHolder38 extends Node {
  KindA getKind();

  NodeAe getNode();

  String getTextA();

  String getTextB();

  String getTextC();

  String getTextD();

  ListB getListB();

  boolean isFlagA();

  int getCount2();

  boolean isFlagB();

  int getCount();
}
