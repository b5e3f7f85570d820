/*
 * Getter-only BaseNode contract with four node parts, a range pair, a value and an id.
 */
package app.model;

public interface MixedNode extends Node {
  NodeA getNodeA();

  NodeB getNodeB();

  NodeC getNodeC();

  RangePair getRange();

  NodeD getNodeD();

  MixedNodeValue getValue();

  String getId();
}
