/*
 * Holds three typed children, first, second and third, plus an id string.
 */
package app.model;

public interface TripleRef3 extends Node {
  TripleRefFirst getFirst();
  TripleRefSecond getSecond();
  TripleRefThird getThird();
  String getId();
}
