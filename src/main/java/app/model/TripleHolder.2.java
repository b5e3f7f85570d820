/*
 * Holds three child nodes, first, second and third, each of its own type.
 */
package app.model;

public interface TripleHolder extends BaseNode {
  TripleHolderFirst getFirst();
  TripleHolderSecond getSecond();
  TripleHolderThird getThird();
}
