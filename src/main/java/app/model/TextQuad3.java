/*
 * Holds four plain strings with the same getters as TextQuad and TextQuad2.
 */
package app.model;

public interface TextQuad3 extends Node {
  String getFirst();
  String getSecond();
  String getThird();
  String getFourth();
}
