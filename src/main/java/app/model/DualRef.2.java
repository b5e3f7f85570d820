/*
 * Exposes two child nodes of distinct types, first and second, with an id.
 */
package app.model;

public interface DualRef extends BaseNode {
  DualRefFirst getFirst();
  DualRefSecond getSecond();
  String getId();
}
