/*
 * Getter-only BaseNode contract with a product, two states, a status, a flag node, two flags and
 * an id.
 */
package app.model;

public interface ProductHolder extends Node {
  ProductNode getProduct();

  StateTypeB getStateA();

  StatusEnum5 getStatus();

  StateTypeC getStateB();

  boolean isFlagA();

  FlagNode getFlagNode();

  boolean isFlagB();

  String getId();
}
