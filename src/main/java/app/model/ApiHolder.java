/*
 * Getter-only BaseNode contract aggregating thirteen sub-parts, among them options, a wrapper, a
 * StyledItem, a cursor, a string pair, a range and sharing.
 */
package app.model;

public interface ApiHolder extends Node {
  OptionsNodeApi getOptionsApi();

  WrapperAApi getWrapperA();

  NodeApiA getNodeA();

  StyledItem getStyled();

  CursorNodeApi getCursor();

  StringPairApi getStringPair();

  RangeNodeApi getRange();

  NodeApiB getNodeB();

  NodeApiC getNodeC();

  NodeApiD getNodeD();

  SharingNodeApi getSharing();

  NodeApiE getNodeE();

  NodeApiF getNodeF();
}
