/*
 * Getter-only BaseNode contract with five node parts, a nested TextCountNode, a raw ImmutableList,
 * two strings and a flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DeepNode extends Node {
  DeepNodePartA getNodeA();

  DeepNodePartB getNodeB();

  TextCountNode getCountNode();

  DeepNodePartC getNodeC();

  ImmutableList getItems();

  String getTextA();

  DeepNodePartD getNodeD();

  DeepNodePartE getNodeE();

  String getTextB();

  boolean isFlag();
}
