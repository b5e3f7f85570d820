/*
 * Exposes two plain strings, first and second, plus a LinkNode59 child.
 */
package app.model;

public interface LinkHolder52 extends Node {
  String getFirst();
  String getSecond();
  LinkNode59 getLink();
}
