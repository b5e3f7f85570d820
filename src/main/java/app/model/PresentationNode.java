/*
 * Getter-only BaseNode contract with eight parts, a double value, an int count, a raw
 * ImmutableList, three strings and ten flags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PresentationNode extends Node {
  PresentationNodePartA getPartA();

  PresentationNodePartB getPartB();

  PresentationNodePartC getPartC();

  PresentationNodePartD getPartD();

  PresentationNodePartE getPartE();

  PresentationNodePartF getPartF();

  double getValue();

  boolean isFlagA();

  boolean isFlagB();

  boolean isFlagC();

  boolean isFlagD();

  String getTextA();

  PresentationNodePartG getPartG();

  PresentationNodePartH getPartH();

  int getCount();

  /**
   * Raw ImmutableList: the element type is unchecked, so each element needs a cast where it is
   * used.
   */
  ImmutableList getItems();

  String getTextB();

  boolean isFlagE();

  String getTextC();

  boolean isFlagF();

  boolean isFlagG();

  boolean isFlagH();

  boolean isFlagI();

  boolean isFlagJ();
}
