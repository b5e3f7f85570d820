/*
 * Holds three child nodes, first, second and third, each of its own type.
 */
package app.model;

public interface SectionHandle extends Node {
  SectionHandleFirst getFirst();
  SectionHandleSecond getSecond();
  SectionHandleThird getThird();
}
