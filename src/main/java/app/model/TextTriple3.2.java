/*
 * Holds three plain strings named first, second and third.
 */
package app.model;

public interface TextTriple3 extends BaseNode {
  String getFirst();
  String getSecond();
  String getThird();
}
