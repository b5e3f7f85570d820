/*
 * Getter-only BaseNode contract of eight action parts and a toggle; getActionF returns a
 * SourceNode rather than a part type of its own.
 */
package app.model;

public interface ActionSet extends Node {
  ActionSetPartA getActionA();

  ActionSetPartB getActionB();

  ActionSetPartC getActionC();

  ActionSetPartD getActionD();

  ActionSetPartE getActionE();

  SourceNode getActionF();

  ActionSetToggle getToggle();

  ActionSetPartG getActionG();

  ActionSetPartH getActionH();
}
