/*
 * Holds three plain strings named first, second and third.
 */
package app.model;

public interface TextTriple3B extends Node {
  String getFirst();
  String getSecond();
  String getThird();
}
