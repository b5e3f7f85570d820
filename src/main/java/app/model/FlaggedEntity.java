/*
 * Getter-only BaseNode contract with four parts, a status, five flags, text, an id and a name.
 */
package app.model;

public interface FlaggedEntity extends Node {
  FlaggedEntityPartA getPartA();

  FlaggedEntityPartB getPartB();

  String getText();

  FlaggedEntityPartC getPartC();

  FlaggedEntityPartD getPartD();

  StatusEnum getStatus();

  /**
   * Primitive flags cannot be null, so an unknown state has to map to true or false.
   */
  boolean isFlagA();

  boolean isFlagB();

  boolean isFlagC();

  boolean isFlagD();

  boolean isFlagE();

  String getId();

  String getName();
}
