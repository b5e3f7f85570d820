/*
 * Getter-only BaseNode contract with five type options, the fifth returned by getNodeA, and an
 * AccountNode.
 */
package app.model;

public interface AccountHolder extends Node {
  TypeOptionA getTypeA();

  TypeOptionB getTypeB();

  TypeOptionC getTypeC();

  TypeOptionD getTypeD();

  TypeOptionE getNodeA();

  AccountNode getAccount();
}
