/*
 * Getter-only BaseNode contract with three option parts, an index flag object and an id.
 */
package app.model;

public interface IndexedNode2 extends Node {
  OptionTypeA getOptionA();

  IndexFlag getIndexFlag();

  OptionTypeB getOptionB();

  OptionTypeC getOptionC();

  String getId();
}
