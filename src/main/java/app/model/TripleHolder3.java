/*
 * Holds three child nodes, first, second and third, each of its own type.
 */
package app.model;

public interface TripleHolder3 extends Node {
  TripleHolderFirst getFirst();
  TripleHolderSecond getSecond();
  TripleHolderThird getThird();
}
