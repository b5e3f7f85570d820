/*
 * Getter-only BaseNode contract with a ProductHolder, a StatusNode, eight parts, a status, two
 * long counts, six flags, an id and a name.
 */
package app.model;

public interface ProductEntry extends Node {
  ProductHolder getProduct();

  ProductEntryPartA getPartA();

  ProductEntryPartB getPartB();

  ProductEntryPartC getPartC();

  ProductEntryPartD getPartD();

  StatusNode getStatusNode();

  /**
   * This is the same StatusEnum5 type that the nested ProductHolder and StatusNode also return, so
   * all three statuses can be compared directly.
   */
  StatusEnum5 getStatus();

  ProductEntryPartE getPartE();

  ProductEntryPartF getPartF();

  ProductEntryPartG getPartG();

  long getCountA();

  ProductEntryPartH getPartH();

  boolean isFlagA();

  long getCountB();

  boolean isFlagB();

  boolean isFlagC();

  boolean isFlagD();

  boolean isFlagE();

  boolean isFlagF();

  String getId();

  String getName();
}
