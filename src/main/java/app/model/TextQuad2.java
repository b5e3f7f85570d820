/*
 * Holds four plain strings, in the same shape as TextQuad and TextQuad3.
 */
package app.model;

public interface TextQuad2 extends Node{
  String getFirst();
  String getSecond();
  String getThird();
  String getFourth();
}
