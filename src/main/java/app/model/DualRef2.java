/*
 * Exposes two child nodes of distinct types, first and second, with an id.
 */
package app.model;

public interface DualRef2 extends Node {
  DualRefFirst getFirst();
  DualRefSecond getSecond();
  String getId();
}
