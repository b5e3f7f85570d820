/*
 * Getter-only BaseNode contract built mostly from eleven boolean flags, alongside five parts, two
 * strings, an int count and a double value.
 */
package app.model;

public interface FlagSet extends Node {
  int getCount();

  double getValue();

  /**
   * Primitive booleans cannot be null, so an unknown state has to map to true or false.
   */
  boolean isFlagA();

  boolean isFlagB();

  boolean isFlagC();

  boolean isFlagD();

  boolean isFlagE();

  boolean isFlagF();

  boolean isFlagG();

  FlagSetPartA getPartA();

  boolean isFlagH();

  boolean isFlagI();

  String getTextA();

  FlagSetPartB getPartB();

  FlagSetPartC getPartC();

  FlagSetPartD getPartD();

  boolean isFlagJ();

  String getTextB();

  FlagSetPartE getPartE();

  boolean isFlagK();
}
