/*
 * Holds three typed children, first, second and third, plus an id string.
 */
package app.model;

public interface TripleRef extends BaseNode {
  TripleRefFirst getFirst();
  TripleRefSecond getSecond();
  TripleRefThird getThird();
  String getId();
}
