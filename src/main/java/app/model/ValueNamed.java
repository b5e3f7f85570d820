/*
 * Holds four plain strings: first, second, third and value.
 */
package app.model;

public interface ValueNamed extends Node {
  String getFirst();
  String getSecond();
  String getThird();
  String getValue();
}
