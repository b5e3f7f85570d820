/*
 * Holds four child nodes, first through fourth, each of its own type.
 */
package app.model;

public interface QuadHolder2 extends Node {
  QuadHolderFirst getFirst();
  QuadHolderSecond getSecond();
  QuadHolderThird getThird();
  QuadHolderFourth getFourth();
}
